/*
 * Completes the advancement lightsabermod:anelegantweaponforamorecivilizedage for the player given
 * in a dependency map under "entity". The static executeProcedure needs no instance, and the
 * constructor only passes 40 to the superclass.
 */
package net.mcreator.lightsabermod.procedure;

import java.util.Iterator;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsLightsaberMod.ModElement.Tag
public class ProcedureLightsaberItemIsCraftedsmelted extends ElementsLightsaberMod.ModElement {

	public ProcedureLightsaberItemIsCraftedsmelted(ElementsLightsaberMod instance) {

		super(instance, 40);

	}

	public static void executeProcedure(java.util.HashMap<java.lang.String, java.lang.Object> dependencies) {
		// A missing or null "entity" entry is logged to stderr and the method returns without
		// awarding anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LightsaberItemIsCraftedsmelted!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Any entity that is not an EntityPlayerMP is ignored silently.
		if (entity instanceof EntityPlayerMP) {

			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("lightsabermod:anelegantweaponforamorecivilizedage"));

			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);

			if (!progress.func_192105_a()) {

				// award every criterion that is still missing
				Iterator<String> criteria = progress.func_192107_d().iterator();

				// Each criterion name taken from the progress is passed back for the same
				// advancement, one call per criterion.
				while (criteria.hasNext()) {

					String criterion = criteria.next();

					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criterion);

				}

			}

		}

	}

}
