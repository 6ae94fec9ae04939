// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.boss;

import net.minecraft.world.*;
import net.minecraft.entity.*;

/**
 * Sets no size, unlike Minecraft's dragon.
 */
public class EntityDragon extends EntityLiving { public EntityDragon(World world) { super(world); } }
