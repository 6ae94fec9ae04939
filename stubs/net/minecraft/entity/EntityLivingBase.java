// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new SharedMonsterAttributes.Attribute(attribute.func_111110_b()));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the whole amount off health and returns true on every call; Minecraft first checks
		// invulnerability, hurt cooldown and armour.
		health -= amount;
		return true;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * An unset slot gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public boolean func_70631_g_() { return false; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }
}
