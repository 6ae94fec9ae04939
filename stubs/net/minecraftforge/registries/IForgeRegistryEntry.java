// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(name.contains(":") || Loader.activeModId == null ? new ResourceLocation(name)
					: new ResourceLocation(Loader.activeModId, name));
		}

		@Override
		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name, whereas Forge throws IllegalStateException when one is
			// already set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
