/*
 * Loads the mod once on the client side, so every test reads the same filled registries, ore
 * dictionary and model tables. The tests check item holders against the item registry, entity
 * names and ids, the two music discs with their sounds, models and assets, the mobs' renderer
 * textures, and the lightsaber's crafting hook through its advancement and procedure.
 */
package net.mcreator.lightsabermod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.lightsabermod.entity.*;
import net.mcreator.lightsabermod.item.*;
import net.mcreator.lightsabermod.procedure.*;
import net.minecraft.advancements.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightsaberModClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; no test reloads, so all of them share this state.
		Loader.load(LightsaberMod.class, Side.CLIENT);
	}

	@Test
	void registersItemsAndEntitiesAndFillsEveryHolder() throws Exception {
		Set<Object> holders = new HashSet<>();
		// Takes the static field named block from each element; an element with no public field of
		// that name adds nothing.
		for (ElementsLightsaberMod.ModElement element : LightsaberMod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					holders.add(field.get(null));
		assertEquals(18, holders.size());
		// Set equality means every holder got a registered item and every registered item has a
		// holder, so together with the count of 18 no holder is null.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), holders);
		// List order matters: the entities must register in this order, with ids 5, 8, 10 and 11.
		assertEquals(Arrays.asList("lightsabermod:darthvader 5", "lightsabermod:jawa 8", "lightsabermod:wookiee 10",
				"lightsabermod:entitybulletwookiee 11"), ForgeRegistries.ENTITIES.getValuesCollection().stream()
						.map(entry -> entry.getRegistryName() + " " + entry.id).collect(Collectors.toList()));
		assertEquals(16, OreDictionary.getOres("lightsabers").size());
	}

	@Test
	void discsPlayTheirThemesWithTheirModels() {
		// On the client the OBJ loader must know the mod's domain; the server test expects it
		// empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("lightsabermod"));
		// Each pair holds a disc item path and the sound path that disc must play.
		for (String[] disc : new String[][] {{"cantinabandsong", "cantina_theme"}, {"starwarsdisc", "starwars_theme"}}) {
			ItemRecord record = (ItemRecord) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lightsabermod", disc[0]));
			assertEquals(new ResourceLocation("lightsabermod", disc[1]), record.func_185075_h().getRegistryName());
			// The model location is the disc's own registry name with the inventory variant.
			assertEquals("lightsabermod:" + disc[0] + "#inventory", ModelLoader.models.get(record).toString());
			assertNotNull(getClass().getResource("/assets/lightsabermod/models/item/" + disc[0] + ".json"));
			assertNotNull(getClass().getResource("/assets/lightsabermod/sounds/" + disc[1] + ".ogg"));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersGiveTheSkins() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		Map<Class<?>, String> skins = new HashMap<>();
		skins.put(EntityDarthVader.EntityCustom.class, "darth-vader-minecraft-skin-download");
		skins.put(EntityJawa.EntityCustom.class, "villager-planetminecraft-com-13525976");
		skins.put(EntityWookiee.EntityCustom.class, "d-chewbacca");
		// The texture lookup is not public, so it is fetched by reflection and opened with
		// setAccessible.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> skin : skins.entrySet()) {
			String path = "textures/" + skin.getValue() + ".png";
			// A null entity is passed, so each renderer must give its texture without reading the
			// entity.
			assertEquals(new ResourceLocation("lightsabermod", path), texture.invoke(renders.get(skin.getKey()), (Object) null));
			assertNotNull(getClass().getResource("/assets/lightsabermod/" + path));
		}
		// The wookiee's projectile must be drawn by a RenderSnowball whose func_177082_d, called
		// with null, gives a stack for which func_190926_b is true.
		assertTrue(((RenderSnowball<Entity>) renders.get(EntityWookiee.EntityArrowCustom.class)).func_177082_d(null).func_190926_b());
	}

	@Test
	void craftingTheLightsaberCompletesTheAdvancementOnce() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new World());
		Advancement advancement = server.func_191949_aK()
				.func_192778_a(new ResourceLocation("lightsabermod:anelegantweaponforamorecivilizedage"));
		// Crafting twice checks that the second craft still leaves the advancement done and does
		// not fail.
		for (int craft = 0; craft < 2; craft++) {
			ItemLightsaber.block.func_77622_d(new ItemStack(ItemLightsaber.block, 1), player.field_70170_p, player);
			assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		}
	}

	@Test
	void craftingProcedureSkipsOtherEntitiesAndReportsAMissingEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A villager in place of a player must pass through without an exception.
		dependencies.put("entity", new EntityVillager(new World()));
		ProcedureLightsaberItemIsCraftedsmelted.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured so the procedure's message can be read; the finally block
		// restores it even if the call throws.
		System.setErr(new PrintStream(printed));
		try {
			ProcedureLightsaberItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
	}
}
