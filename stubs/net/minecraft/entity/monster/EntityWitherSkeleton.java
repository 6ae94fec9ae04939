// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

/**
 * Minecraft's extends AbstractSkeleton, not EntityMob.
 */
public class EntityWitherSkeleton extends EntityMob { public EntityWitherSkeleton(World world) { super(world); } }
