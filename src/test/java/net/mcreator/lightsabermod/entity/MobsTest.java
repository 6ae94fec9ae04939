/*
 * Loads the mod on the server side once, then checks each custom mob's attributes, health, held
 * and dropped items, which damage sources hurt it, breeding, projectile aim and its spawn entry in
 * every biome.
 */
package net.mcreator.lightsabermod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.mcreator.lightsabermod.*;
import net.mcreator.lightsabermod.item.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit builds a new test instance for each method, so each test gets a fresh world.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Loader.load(LightsaberMod.class, Side.SERVER);
	}

	/**
	 * Every biome must list the mob under this type: findFirst().get() throws if a biome lacks it,
	 * and the three values compared are taken from the first matching entry.
	 */
	private static void assertSpawnsEverywhere(Class<?> entity, EnumCreatureType type, Integer... weightAndGroup) {
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(weightAndGroup), biome.func_76747_a(type).stream().filter(spawn -> spawn.field_76300_b == entity)
					.map(spawn -> Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d)).findFirst().get());
	}

	/**
	 * Builds a damage source from a thrown potion entity with a null second argument, used to
	 * check that both mobs refuse potion damage.
	 */
	private DamageSource thrownPotion() {
		return DamageSource.func_76356_a(new EntityPotion(world), null);
	}

	@Test
	void darthVader() {
		EntityDarthVader.EntityCustom vader = new EntityDarthVader.EntityCustom(world);
		assertEquals(5, vader.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.1, vader.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// 180 here and 176 after the 4-point hit below show that only the accepted source deals
		// damage.
		assertEquals(180, vader.func_110143_aJ());
		assertEquals(5, vader.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertNotNull(ItemRedLightsaber.block);
		assertSame(ItemRedLightsaber.block, vader.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(ItemRedLightsaber.block, vader.func_146068_u());
		// Vader refuses field_76367_g and the potion but takes field_76379_h; the jawa expects the
		// two named sources the other way round.
		assertFalse(vader.func_70097_a(DamageSource.field_76367_g, 4));
		assertFalse(vader.func_70097_a(thrownPotion(), 4));
		assertTrue(vader.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(176, vader.func_110143_aJ());
		// Weight 15 in groups of exactly one, as a monster.
		assertSpawnsEverywhere(EntityDarthVader.EntityCustom.class, EnumCreatureType.MONSTER, 15, 1, 1);
	}

	@Test
	void jawa() {
		EntityJawa.EntityCustom jawa = new EntityJawa.EntityCustom(world);
		assertNotNull(ItemPowerCell.block);
		assertSame(ItemPowerCell.block, jawa.func_146068_u());
		// The jawa has no attack attribute at all, so the lookup gives null.
		assertNull(jawa.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10, jawa.func_110143_aJ());
		assertFalse(jawa.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(jawa.func_70097_a(thrownPotion(), 4));
		assertTrue(jawa.func_70097_a(DamageSource.field_76367_g, 4));
		// A creature with weight 2, spawning in groups of 3 to 10.
		assertSpawnsEverywhere(EntityJawa.EntityCustom.class, EnumCreatureType.CREATURE, 2, 3, 10);
	}

	@Test
	void wookieeBreedsOnBeefIntoWookiees() {
		EntityWookiee.EntityCustom wookiee = new EntityWookiee.EntityCustom(world);
		// Two vanilla items are accepted for breeding; the mod's power cell and a null stack are
		// not.
		assertTrue(wookiee.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		assertTrue(wookiee.func_70877_b(new ItemStack(Items.field_151083_be, 1)));
		assertFalse(wookiee.func_70877_b(new ItemStack(ItemPowerCell.block, 1)));
		assertFalse(wookiee.func_70877_b(null));
		EntityWookiee.EntityCustom child = (EntityWookiee.EntityCustom) wookiee.func_90011_a(wookiee);
		child.func_70873_a(-1);
		assertEquals(1.8f, child.func_70047_e());
		assertEquals(100, wookiee.func_110143_aJ());
		assertFalse(wookiee.func_70097_a(DamageSource.field_76367_g, 4));
		assertSpawnsEverywhere(EntityWookiee.EntityCustom.class, EnumCreatureType.CREATURE, 5, 1, 5);
	}

	@Test
	void wookieeShootsAnArrowTowardItsTarget() {
		EntityWookiee.EntityCustom wookiee = new EntityWookiee.EntityCustom(world);
		EntityDarthVader.EntityCustom target = new EntityDarthVader.EntityCustom(world);
		// The target moves only along x, so the shot has no z velocity below.
		target.field_70165_t = 10;
		wookiee.func_82196_d(target, 1);
		// The arrow is the first entity the shot adds to the world's list.
		EntityWookiee.EntityArrowCustom arrow = (EntityWookiee.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(1.2, arrow.field_70163_u, 1e-6);
		assertTrue(arrow.field_70159_w > 0);
		// aimed at eye height 1.53 - 1.1 from 1.2, lifted by 0.2 of the distance 10
		assertEquals(0.123, arrow.field_70181_x / arrow.field_70159_w, 1e-6);
		assertEquals(0, arrow.field_70179_y);
	}
}
