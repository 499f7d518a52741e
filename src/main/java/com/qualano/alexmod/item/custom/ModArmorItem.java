/*
 * Armor item that adds nothing to ArmorItem: the constructor passes material, slot and properties
 * straight through.
 */
package com.qualano.alexmod.item.custom;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class ModArmorItem extends ArmorItem {

	public ModArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(material, slot, properties);
	}
}
