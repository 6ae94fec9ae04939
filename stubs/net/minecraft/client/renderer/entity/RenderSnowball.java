// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	/**
	 * Drops itemRenderer, which Minecraft keeps for drawing the item.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem itemRenderer) {
		super(manager);
		field_177084_a = item;
	}

	public ItemStack func_177082_d(T entity) { return new ItemStack(field_177084_a, 1); }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
