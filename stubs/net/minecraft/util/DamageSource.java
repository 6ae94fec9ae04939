// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall");
	private Entity immediateSource;
	public DamageSource(String damageType) {}
	public Entity func_76364_f() { return immediateSource; }

	/**
	 * Drops indirectEntity, which Minecraft keeps as the true source.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		DamageSource thrown = new DamageSource("thrown");
		thrown.immediateSource = source;
		return thrown;
	}
}
