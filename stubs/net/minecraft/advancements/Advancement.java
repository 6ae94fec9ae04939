// Stand-in for Minecraft 1.12.2.
package net.minecraft.advancements;

import java.util.*;

public class Advancement {
	/**
	 * Holds only criterion names, with no parent, display or rewards as in Minecraft.
	 */
	final Set<String> criteria;
	Advancement(Set<String> criteria) { this.criteria = criteria; }
}
