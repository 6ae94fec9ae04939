// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		int id = 0;
		for (String name : new String[] {"ambient.cave", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_177775_a(id++, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	/**
	 * Keeps no name, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation soundName) {}
}
