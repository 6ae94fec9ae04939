// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

/**
 * Minecraft's extends AbstractIllager, not EntityMob.
 */
public class EntityVindicator extends EntityMob { public EntityVindicator(World world) { super(world); } }
