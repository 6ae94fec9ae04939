// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager manager, ModelBase model, float shadowSize) { super(manager); }
	/**
	 * Keeps no layer; Minecraft adds it to a list.
	 */
	public boolean func_177094_a(LayerRenderer<?> layer) { return true; }
}
