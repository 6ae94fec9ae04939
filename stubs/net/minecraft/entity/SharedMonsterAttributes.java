// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new Attribute(20), field_111263_d = new Attribute(0.7),
			field_188791_g = new Attribute(0), field_111264_e = new Attribute(2);

	/**
	 * One object serves as attribute and instance, with no modifiers.
	 */
	public static class Attribute implements IAttribute, IAttributeInstance {
		private final double defaultValue;
		private double baseValue;

		public Attribute(double defaultValue) { this.defaultValue = baseValue = defaultValue; }

		@Override
		public double func_111110_b() { return defaultValue; }

		@Override
		public void func_111128_a(double value) { baseValue = value; }

		@Override
		public double func_111126_e() { return baseValue; }
	}
}
