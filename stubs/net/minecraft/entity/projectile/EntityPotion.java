// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.world.*;
import net.minecraft.entity.*;

public class EntityPotion extends Entity { public EntityPotion(World world) { super(world); } }
