/*
 * Registers sixteen mod items under the single ore dictionary name "lightsabers" when Forge fires
 * its initialization event, so any recipe or lookup that uses that name accepts each of them. The
 * constructor passes 41 to the superclass, and init is the only hook this class overrides. Init
 * reads the static block field of each item class, so those fields must already be assigned when
 * init runs.
 */
package net.mcreator.lightsabermod.util;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.mcreator.lightsabermod.item.ItemBlueCrossguard;
import net.mcreator.lightsabermod.item.ItemCantinaBandSong;
import net.mcreator.lightsabermod.item.ItemGreenCrossguard;
import net.mcreator.lightsabermod.item.ItemGreenKyberCrystal;
import net.mcreator.lightsabermod.item.ItemGreenLightsaber;
import net.mcreator.lightsabermod.item.ItemKyberCrystal;
import net.mcreator.lightsabermod.item.ItemLightsaber;
import net.mcreator.lightsabermod.item.ItemPurpleCrossguard;
import net.mcreator.lightsabermod.item.ItemPurpleKyberCrystal;
import net.mcreator.lightsabermod.item.ItemPurpleLightsaber;
import net.mcreator.lightsabermod.item.ItemRedCrossguard;
import net.mcreator.lightsabermod.item.ItemRedKyberCrystal;
import net.mcreator.lightsabermod.item.ItemRedLightsaber;
import net.mcreator.lightsabermod.item.ItemYellowCrossguard;
import net.mcreator.lightsabermod.item.ItemYellowKyberCrystal;
import net.mcreator.lightsabermod.item.ItemYellowLightsaber;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsLightsaberMod.ModElement.Tag
public class OreDictLightsabers extends ElementsLightsaberMod.ModElement {

	public OreDictLightsabers(ElementsLightsaberMod instance) {

		super(instance, 41);

	}

	/**
	 * Every call appends one stack to the same shared "lightsabers" entry.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// Each stack has a count of 1 and default metadata. Ore dictionary matching compares item
		// and metadata, so the count has no effect on matching.
		OreDictionary.registerOre("lightsabers", new ItemStack(ItemLightsaber.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemGreenLightsaber.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemRedLightsaber.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemYellowLightsaber.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemPurpleLightsaber.block, 1));

		// The crossguards share the name used by the finished sabers, so any recipe slot that
		// matches "lightsabers" also accepts these parts.
		OreDictionary.registerOre("lightsabers", new ItemStack(ItemRedCrossguard.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemBlueCrossguard.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemGreenCrossguard.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemYellowCrossguard.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemPurpleCrossguard.block, 1));

		// This item goes under the same name as the sabers, so wherever "lightsabers" is matched
		// it is interchangeable with them.
		OreDictionary.registerOre("lightsabers", new ItemStack(ItemCantinaBandSong.block, 1));

		// The kyber crystals are grouped under "lightsabers" as well, not under a name of their
		// own.
		OreDictionary.registerOre("lightsabers", new ItemStack(ItemKyberCrystal.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemGreenKyberCrystal.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemRedKyberCrystal.block, 1));

		OreDictionary.registerOre("lightsabers", new ItemStack(ItemYellowKyberCrystal.block, 1));

		// This is the last entry. The order of the calls sets the order in which the stacks are
		// listed under "lightsabers".
		OreDictionary.registerOre("lightsabers", new ItemStack(ItemPurpleKyberCrystal.block, 1));

	}

}
