/*
 * Defines the mod's armor materials as an enum implementing ArmorMaterial; the only constant is
 * MINERAL. Per-slot values come from arrays indexed by the slot's m_20749_ result. Durability is a
 * shared base table times a per-material multiplier, and the repair ingredient is resolved lazily
 * from ModItems.
 */
package com.qualano.alexmod.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
	MINERAL("mineral", 40, new int[] { 4, 7, 9, 4, }, 44,
SoundEvents.f_11679_, 6F, 0.5F, 
() -> Ingredient.m_43929_(ModItems.MINERAL.get()));
	
	/**
	 * Holds the base durability per slot index, shared by every constant. Each entry is scaled by
	 * that constant's durabilityMultiplier.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] { 13, 15, 16, 11 };
	
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final LazyLoadedValue<Ingredient> repairIngredient;
	
	private ModArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound,
			float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
		this.sound = sound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		// The supplier is stored in a LazyLoadedValue instead of being called here, so building
		// the enum constant does not touch ModItems.MINERAL.
		this.repairIngredient= new LazyLoadedValue<>(repairIngredient);
	}
	
	@Override
	public int m_7366_(EquipmentSlot pSlot) {
		// For MINERAL, slot index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index
		// outside 0 to 3 would throw.
		return HEALTH_PER_SLOT[pSlot.m_20749_()] * this.durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot pSlot) {
		return this.slotProtections[pSlot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return this.enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return this.sound;
	}

	@Override
	public Ingredient m_6230_() {
		return this.repairIngredient.m_13971_();
	}

	@Override
	public String m_6082_() {
		// Prefixes the mod namespace, so MINERAL yields "alexmod:mineral".
		return "alexmod:" + this.name;
	}

	@Override
	public float m_6651_() {
		return this.toughness;
	}

	@Override
	public float m_6649_() {
		return this.knockbackResistance;
	}
}
