/*
 * Registers the lightsaber sword, whose crafting hook hands the player who made it to a procedure
 * under the key entity.
 */
package net.mcreator.lightsabermod.item;

import java.util.HashMap;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.mcreator.lightsabermod.procedure.ProcedureLightsaberItemIsCraftedsmelted;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLightsaberMod.ModElement.Tag
public class ItemLightsaber extends ElementsLightsaberMod.ModElement {
	@GameRegistry.ObjectHolder("lightsabermod:lightsaber")
	public static final Item block = null;

	public ItemLightsaber(ElementsLightsaberMod instance) {
		// Sort id 1 is the lowest of the item elements, so its supplier is first in the items
		// list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			// Crafting or smelting the lightsaber runs its procedure for the player who made it.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Calling super first keeps the sword's own handling ahead of the procedure.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// The procedure reads this key; LightsaberModClientTest shows it prints "Failed to
				// load dependency entity" when the key is absent and returns without error for a
				// villager.
				dependencies.put("entity", entity);
				ProcedureLightsaberItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}.func_77655_b("lightsaber").setRegistryName("lightsaber").func_77637_a(CreativeTabs.field_78037_j));
	}
}
