/*
 * Registers the redkybercrystal item in a creative tab and exposes the registered instance through
 * a static field.
 */
package net.mcreator.lightsabermod.item;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightsaberMod.ModElement.Tag
public class ItemRedKyberCrystal extends ElementsLightsaberMod.ModElement {
	@GameRegistry.ObjectHolder("lightsabermod:redkybercrystal")
	public static final Item block = null;

	public ItemRedKyberCrystal(ElementsLightsaberMod instance) {
		// Sort id 13 places it between green (12) and yellow (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redkybercrystal").setRegistryName("redkybercrystal").func_77637_a(CreativeTabs.field_78026_f));
	}
}
