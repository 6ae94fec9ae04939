// Stand-in for Forge 1.12.2.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b())
			System.err.println("Invalid registration attempt for an Ore Dictionary item with name " + name);
		else
			getOres(name).add(ore);
	}

	/**
	 * Returns the mutable backing list, whereas Forge returns an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }
}
