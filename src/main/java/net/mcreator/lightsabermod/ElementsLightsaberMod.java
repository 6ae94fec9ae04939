/*
 * Finds every class marked with ModElement.Tag, builds one of each with this container as its
 * argument, sorts them by sort id and calls initElements on each so they append item suppliers to
 * the shared lists. LightsaberMod later turns those suppliers into registry entries, so preInit
 * must finish before the registry events fire. The two theme sounds are built when the class loads
 * and are registered on the sound registry event.
 */
package net.mcreator.lightsabermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, the item and entity suppliers they add, and the mod's sounds.
 */
public class ElementsLightsaberMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Filled by the static block below; each key is also the registry name given to its event.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	static {
		for (String sound : new String[] {"lightsabermod:cantina_theme", "lightsabermod:starwars_theme"})
			sounds.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	/**
	 * Makes one instance of each tagged element, sorts them by sort id and lets each add its items
	 * and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking this container type, or the
			// reflective call fails and loading stops.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes the items list follow sort id, for example
		// ItemLightsaber (1) ahead of ItemGreenLightsaber (2).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsLightsaberMod elements;
		protected final int sortid;

		public ModElement(ElementsLightsaberMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Blue against green crossguard gives 7 - 8 = -1, so blue comes first;
			// Collections.sort is stable, so equal ids keep the order they were found in.
			return sortid - other.sortid;
		}
	}
}
