// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

/**
 * Keeps none of its arguments, unlike Minecraft.
 */
public class EntityAILeapAtTarget extends EntityAIBase { public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {} }
