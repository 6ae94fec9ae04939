// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.*;

/**
 * Keeps none of its arguments, unlike Minecraft.
 */
public class EntityAIMate extends EntityAIBase { public EntityAIMate(EntityAnimal animal, double moveSpeed) {} }
