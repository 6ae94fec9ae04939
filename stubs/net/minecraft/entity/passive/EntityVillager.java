// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) { super(world); }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable ageable) { return new EntityVillager(field_70170_p); }
}
