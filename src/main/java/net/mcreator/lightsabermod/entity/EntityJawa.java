/*
 * Registers a passive villager-like creature named jawa and defines its behaviour. initElements
 * queues its entity entry, init adds it to the creature spawn lists of all registered biomes, and
 * the client-only preInit gives it a villager model with a held-item layer. The nested
 * EntityCustom extends EntityVillager: it wanders, panics and follows, watches nearby Darth Vader
 * mobs, and refuses two kinds of damage.
 */
package net.mcreator.lightsabermod.entity;

import java.util.ArrayList;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.mcreator.lightsabermod.item.ItemPowerCell;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLightsaberMod.ModElement.Tag
public class EntityJawa extends ElementsLightsaberMod.ModElement {
	/**
	 * Id 8 is passed to the entity entry builder with the lightsabermod:jawa name, apart from
	 * EntityDarthVader's 5.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public EntityJawa(ElementsLightsaberMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Uses the same deferred supplier as EntityDarthVader. egg(-1, -1) passes one value for
		// both egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lightsabermod", "jawa"), ENTITYID).name("jawa").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All registry biomes are passed, so Jawa groups may appear in any biome where creatures
		// spawn.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, groups of 3 to 10, in the creature category, as a villager does not despawn.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Same copy as in EntityDarthVader: the registry's iteration is collected into an array, and
	 * an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous renderer uses a villager model built with 0f and a 0.5 shadow, and
			// returns one fixed texture for every instance.
			RenderLiving customRender = new RenderLiving(renderManager, new net.minecraft.client.model.ModelVillager(0f),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lightsabermod:textures/villager-planetminecraft-com-13525976.png");
				}
			};
			// LayerHeldItem is added so that a held item is drawn. Unlike EntityDarthVader, no
			// armor layer is added.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Extending EntityVillager keeps the villager behaviour that super provides. The overrides
	 * below add to it or replace parts of it.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			// Sets size-like numbers, a field value of 5 and the name Jawa. Unlike the Vader mob,
			// it equips nothing.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Jawa");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so the villager tasks stay and these seven are added at priorities
			// 1 to 7, with lower numbers winning when tasks conflict. EntityAIFollow gets speed 1
			// and distances 10 and 5. EntityAIWatchClosest looks at EntityDarthVader.EntityCustom
			// mobs within 6 blocks, the one place this file refers to EntityDarthVader.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIWatchClosest(this, net.mcreator.lightsabermod.entity.EntityDarthVader.EntityCustom.class,
							6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A single stack is built only to return its item, so the result is
			// ItemPowerCell.block.
			return new ItemStack(ItemPowerCell.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The empty resource location gives no registered sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death use the generic entity sounds, looked up by name on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1F, the same as EntityDarthVader.
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Thrown-potion damage and the one source compared by identity below are refused with
			// false before super. That source is a different one from the one EntityDarthVader
			// refuses.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, then four attributes are set only if present, to 0, 0.3, 10 and 3.
			// A missing attribute is skipped rather than dereferenced.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
