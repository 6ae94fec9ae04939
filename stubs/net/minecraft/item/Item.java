// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public Item func_77655_b(String unlocalizedName) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

	/**
	 * Gives null for any block but air; Minecraft returns the block's item.
	 */
	public static Item func_150898_a(Block block) {
		return block == Blocks.field_150350_a ? Items.field_190931_a : null;
	}

	public enum ToolMaterial { WOOD, STONE, IRON, DIAMOND, GOLD }
}
