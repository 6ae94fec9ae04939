// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.init.*;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == null || item == Items.field_190931_a || count <= 0; }
}
