// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.boss;

import net.minecraft.world.*;
import net.minecraft.entity.monster.*;

/**
 * Unlike Minecraft's, it does not implement IRangedAttackMob.
 */
public class EntityWither extends EntityMob { public EntityWither(World world) { super(world); } }
