// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70130_N = 0.6f, field_70131_O = 1.8f;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() { return field_70131_O * 0.85f; }
	/**
	 * The name is dropped here; Minecraft stores it.
	 */
	public void func_96094_a(String name) {}
	public void func_174805_g(boolean alwaysRender) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
