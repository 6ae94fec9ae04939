/*
 * Registers a hostile humanoid mob named darthvader and defines how it behaves. initElements
 * queues a builder for its entity entry, init adds it to the natural spawn lists of every
 * registered biome, and the client-only preInit installs its renderer. The nested EntityCustom is
 * the mob itself: it spawns holding a red lightsaber, goes after whatever hurt it with melee
 * attacks, and refuses two kinds of damage.
 */
package net.mcreator.lightsabermod.entity;

import java.util.ArrayList;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.mcreator.lightsabermod.item.ItemRedLightsaber;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityDarthVader extends ElementsLightsaberMod.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the lightsabermod:darthvader
	 * name. It differs from the 8 that EntityJawa passes.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityDarthVader(ElementsLightsaberMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so building waits until the element list
		// is consumed. tracker(64, 3, true) sets tracking range, update interval and velocity
		// syncing, and egg gives the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lightsabermod", "darthvader"), ENTITYID).name("darthvader")
				.tracker(64, 3, true).egg(-15395563, -10420224).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is passed. With weight 15 and a group size of 1 to 1, the
		// mob always spawns alone.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. An empty registry gives a zero-length
	 * array.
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
		// The lambda is a factory: Forge calls it with the render manager when renderers are
		// created, so none of its body runs at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass overrides the texture method so every instance draws with the
			// same fixed skin, on a biped model with a 0.5 shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new net.minecraft.client.model.ModelBiped(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lightsabermod:textures/darth-vader-minecraft-skin-download.png");
				}
			};
			// The armor layer replaces its setup hook so that its two model fields get biped
			// models built with 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new net.minecraft.client.model.ModelBiped(0.5f);
					this.field_177186_d = new net.minecraft.client.model.ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	/**
	 * Extends EntityMob, which matches the MONSTER spawn type used in init.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets fixed numbers and the name, then puts one red lightsaber stack in the main
			// hand, so the mob holds the weapon from creation.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 9000;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Darth Vader");
			func_174805_g(true);
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemRedLightsaber.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the base tasks remain. Hurt-by-target goes in the target list,
			// so whatever damaged the mob becomes its target, and melee at speed 1.2 then attacks
			// it. Lower priority numbers win when tasks conflict.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A single stack is built only to read its item back, so the result is just
			// ItemRedLightsaber.block.
			return new ItemStack(ItemRedLightsaber.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call,
			// rather than keeping a reference.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose reported entity is a thrown potion, and the one source compared by
			// identity below, return false before super, so they never reach normal damage
			// handling. Every other source falls through.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so the attributes exist before they are overwritten. Each
			// attribute is then set only when present, here to 5, 0.1, 180 and 5, so a missing one
			// is skipped instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
