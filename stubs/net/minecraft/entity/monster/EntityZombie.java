// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

/**
 * Sets no size, unlike Minecraft's zombie.
 */
public class EntityZombie extends EntityMob { public EntityZombie(World world) { super(world); } }
