// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>(EntityEntry.class);

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
		private final Class<V> type;

		Registry(Class<V> type) { this.type = type; }

		@Override
		public void register(V value) { values.put(value.getRegistryName(), value); }

		@Override
		@SafeVarargs
		public final void registerAll(V... all) {
			for (V value : all)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) { return values.get(key); }

		@Override
		public Collection<V> getValuesCollection() { return values.values(); }

		@Override
		public Class<V> getRegistrySuperType() { return type; }
	}
}
