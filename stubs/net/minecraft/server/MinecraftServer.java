// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import net.minecraft.advancements.*;

/**
 * Minecraft's MinecraftServer is abstract.
 */
public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	public AdvancementManager func_191949_aK() { return advancementManager; }
}
