/*
 * Registers the powercell item; MobsTest expects it as the jawa's drop and as an item the wookiee
 * refuses to breed on.
 */
package net.mcreator.lightsabermod.item;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightsaberMod.ModElement.Tag
public class ItemPowerCell extends ElementsLightsaberMod.ModElement {
	@GameRegistry.ObjectHolder("lightsabermod:powercell")
	public static final Item block = null;

	public ItemPowerCell(ElementsLightsaberMod instance) {
		// Sort id 16 is the highest, so its supplier is added last.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("powercell").setRegistryName("powercell").func_77637_a(CreativeTabs.field_78026_f));
	}
}
