// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

/**
 * Minecraft's husk extends EntityZombie, not EntityMob.
 */
public class EntityHusk extends EntityMob { public EntityHusk(World world) { super(world); } }
