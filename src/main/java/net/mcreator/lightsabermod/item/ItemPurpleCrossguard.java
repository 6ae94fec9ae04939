/*
 * Registers the purplecrossguard item in a creative tab and exposes the registered instance
 * through a static field.
 */
package net.mcreator.lightsabermod.item;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightsaberMod.ModElement.Tag
public class ItemPurpleCrossguard extends ElementsLightsaberMod.ModElement {
	@GameRegistry.ObjectHolder("lightsabermod:purplecrossguard")
	public static final Item block = null;

	public ItemPurpleCrossguard(ElementsLightsaberMod instance) {
		// Sort id 10 ends the crossguards, just before the kyber crystals begin at 11.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("purplecrossguard").setRegistryName("purplecrossguard").func_77637_a(CreativeTabs.field_78026_f));
	}
}
