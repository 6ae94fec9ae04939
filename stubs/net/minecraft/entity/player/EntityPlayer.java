// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.world.*;
import net.minecraft.entity.*;

public abstract class EntityPlayer extends EntityLivingBase { public EntityPlayer(World world) { super(world); } }
