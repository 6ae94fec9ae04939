// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.model;

/**
 * Builds no model parts, unlike Minecraft's.
 */
public class ModelBiped extends ModelBase {
	public ModelBiped() {}
	public ModelBiped(float scale) {}
}
