// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	AdvancementProgress(Set<String> criteria) { remaining = new LinkedHashSet<>(criteria); }
	/**
	 * Needs every criterion, ignoring Minecraft's requirement groups.
	 */
	public boolean func_192105_a() { return remaining.isEmpty(); }
	public Iterable<String> func_192107_d() { return new ArrayList<>(remaining); }
	public boolean func_192109_a(String criterion) { return remaining.remove(criterion); }
}
