// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

/**
 * Minecraft's extends AbstractSkeleton, not EntityMob.
 */
public class EntitySkeleton extends EntityMob { public EntitySkeleton(World world) { super(world); } }
