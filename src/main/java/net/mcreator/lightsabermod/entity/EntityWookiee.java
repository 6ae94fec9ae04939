/*
 * Adds a mob that fights at range, and the projectile it fires, to the mod. initElements queues
 * both entity registrations. init then lets the mob spawn naturally in every registered biome.
 * preInit, on the client only, attaches a renderer to each class. EntityCustom's AI picks hostile
 * targets and, through func_82196_d, builds an EntityArrowCustom aimed at the target and hands it
 * to the world. The numeric ids and the resource names tie the registrations, renderers and
 * texture paths together.
 */
package net.mcreator.lightsabermod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.lightsabermod.ElementsLightsaberMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityWookiee extends ElementsLightsaberMod.ModElement {
	/**
	 * Numeric id passed with the wookiee resource location in initElements; the projectile entry
	 * uses the separate value in ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 10;

	public static final int ENTITYID_RANGED = 11;

	public EntityWookiee(ElementsLightsaberMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
	    // Each registration is added as a supplier, so the builder chain runs only when the
	    // element list invokes it. The mob entry gets a spawn egg with two colour values; the
	    // projectile entry has none.
	    this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityWookiee.EntityCustom.class)
			.id(new ResourceLocation("lightsabermod", "wookiee"), ENTITYID).name("wookiee").tracker(64, 3, true)
			.egg(-10066432, -13421824).build());
	    this.elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("lightsabermod", "entitybulletwookiee"), ENTITYID_RANGED)
						.name("entitybulletwookiee").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry at this point is collected, so the spawn rule below covers
		// all of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5, with groups of 1 to 5, in the CREATURE category.
		EntityRegistry.addSpawn(EntityWookiee.EntityCustom.class, 5, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // On the client only, the mob is drawn with a biped model and one fixed texture, plus an
	    // armour layer whose two models are built with 0.5 and 1.0.
	    RenderingRegistry.registerEntityRenderingHandler(EntityWookiee.EntityCustom.class, renderManager -> {
	        RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lightsabermod:textures/d-chewbacca.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	    // The projectile reuses the snowball renderer, and its item override returns a one-count
	    // stack of Blocks.field_150350_a for every instance, whatever the entity's state.
	    RenderingRegistry.registerEntityRenderingHandler(EntityWookiee.EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Blocks.field_150350_a, 1);
					}
				});
	}

	/**
	 * An animal that also fights at range: the EntityAIAttackRanged task drives calls to
	 * func_82196_d, which is where each shot is made.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are registered first and the entries below are added on top.
			// Target selection goes into field_70715_bh, and movement and behaviour go into
			// field_70714_bg, each entry with its own priority number.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.4));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVex.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityWither.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Moves at speed 1.25 while attacking and shoots at intervals of 20 ticks within a
			// range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source, DamageSource.field_76367_g, is refused outright with false; every
			// other source goes through the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value (5, 0.3, 100, 5) is set only when func_110148_a returns an
			// attribute, so a missing attribute is skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Builds a new instance in this entity's world. The partner argument is ignored, so the
		 * offspring takes nothing from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The vertical aim is raised by a fifth of the horizontal distance to the target. For
			// example, with deltaX 3 and deltaZ 4 the distance is 5, so 1.0 is added above aimY
			// minus the arrow's own height.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double deltaX = target.field_70165_t - this.field_70165_t;
			double deltaZ = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(deltaX,
					aimY - entityarrow.field_70163_u
							+ MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.20000000298023224D,
					deltaZ, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public float func_70047_e() {
			// Returns 1.3 unless func_70631_g_ is true, in which case it returns field_70131_O.
			// When one wookiee shoots another, the target's aimY is therefore its y plus 1.3 minus
			// 1.1, which is 0.2 above its base.
			return func_70631_g_() ? field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any comparison. After that, only the two listed
			// items, matched by item identity, return true.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151082_bd, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151083_be, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, so both paths produce the same kind of new instance.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * A plain subclass with no added behaviour. Having its own class lets it take its own
	 * registration id and renderer above. func_82196_d uses the constructor that takes a World and
	 * an EntityLivingBase.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
