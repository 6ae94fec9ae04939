// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	/**
	 * The manager is dropped here; Minecraft stores it.
	 */
	protected Render(RenderManager manager) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
