// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) { super(renderer); }

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5f);
		field_177186_d = new ModelBiped(1.0f);
	}
}
