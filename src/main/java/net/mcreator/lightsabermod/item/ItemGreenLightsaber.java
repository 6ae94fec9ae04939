/*
 * Registers greenlightsaber as a sword of diamond tool material, in a different creative tab from
 * the crossguards and crystals.
 */
package net.mcreator.lightsabermod.item;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightsaberMod.ModElement.Tag
public class ItemGreenLightsaber extends ElementsLightsaberMod.ModElement {
	@GameRegistry.ObjectHolder("lightsabermod:greenlightsaber")
	public static final Item block = null;

	public ItemGreenLightsaber(ElementsLightsaberMod instance) {
		// Sort id 2 puts its supplier right after the plain lightsaber's.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The registry name and the string given to func_77655_b are the same.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("greenlightsaber").setRegistryName("greenlightsaber")
				.func_77637_a(CreativeTabs.field_78037_j));
	}
}
