// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

/**
 * Keeps no renderer and draws nothing, unlike Minecraft's.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> { public LayerHeldItem(RenderLivingBase<?> renderer) {} }
