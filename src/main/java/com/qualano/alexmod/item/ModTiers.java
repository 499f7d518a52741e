/*
 * Defines the MINERAL tool tier as a ForgeTier gated by the NEEDS_NETHERITE_TOOL block tag,
 * repaired with the mineral item through a deferred supplier.
 */
package com.qualano.alexmod.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {

	public static final ForgeTier MINERAL = new ForgeTier(4, 3000, 15f, 5f, 44, Tags.Blocks.NEEDS_NETHERITE_TOOL,
			() -> Ingredient.m_43929_(ModItems.MINERAL.get()));
}
