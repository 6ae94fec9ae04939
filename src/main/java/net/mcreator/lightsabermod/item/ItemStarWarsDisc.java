/*
 * Registers a music disc item that plays the sound stored as lightsabermod:starwars_theme.
 * initElements queues the item's constructor. Once the item is registered, the ObjectHolder field
 * block receives it, and registerModels then binds it to its inventory model on the client. The
 * string starwarsdisc appears in the holder key, the model location, func_77655_b and
 * setRegistryName, and the lookup and model only find the item while these agree.
 */
package net.mcreator.lightsabermod.item;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightsaberMod.ModElement.Tag
public class ItemStarWarsDisc extends ElementsLightsaberMod.ModElement {
	@GameRegistry.ObjectHolder("lightsabermod:starwarsdisc")
	public static final Item block = null;

	public ItemStarWarsDisc(ElementsLightsaberMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(MusicDiscItemCustom::new);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lightsabermod:starwarsdisc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsLightsaberMod.sounds when the item is built, so
			// that map must already hold the entry by then.
			super("starwarsdisc", ElementsLightsaberMod.sounds
					.get(new ResourceLocation("lightsabermod:starwars_theme")));
			this.func_77655_b("starwarsdisc");
			setRegistryName("starwarsdisc");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

	}
}
