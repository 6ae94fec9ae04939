// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

/**
 * Sets no size, unlike Minecraft's vex.
 */
public class EntityVex extends EntityMob { public EntityVex(World world) { super(world); } }
