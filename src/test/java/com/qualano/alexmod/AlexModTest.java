/*
 * Loads the mod once for the whole class, then checks what it registered: counts and ids, citrine
 * block strength, how ebony burns compared with oak, the mineral tier and armour, the sword's
 * effect and the creative tab. Every test reads the same static registries filled by that one
 * load.
 */
package com.qualano.alexmod;

import static com.qualano.alexmod.block.ModBlocks.*;
import static com.qualano.alexmod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.qualano.alexmod.item.*;
import com.qualano.alexmod.item.custom.GlowSwordItem;

import java.util.*;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class AlexModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// A second load of the same class name returns before building anything, so
		// EbonyTreeGrowerTest loading it again in the same run leaves the registries as they are.
		ModLoader.load("com.qualano.alexmod.AlexMod");
	}

	@Test
	void registersEveryBlockWithItsBlockItemUnderTheModId() {
		// Each of the 15 blocks must have a block item under its own key, so 15 of the 36 items
		// are block items and the other 21 are not.
		assertEquals(15, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(36, ForgeRegistries.ITEMS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> {
			assertTrue(block.getKey().startsWith("alexmod:"));
			// A missing item gives a NullPointerException and a non-block item gives a
			// ClassCastException here, rather than an assertion failure.
			assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).m_40614_());
		});
	}

	@Test
	void gemAndOreBlocksAreStoneOfTheirStrengthAndNeedTheTool() {
		Map.of(CITRINE_BLOCK, 9f, RAW_CITRINE_BLOCK, 5f).forEach((block, strength) -> {
			var state = block.get().m_49966_();
			assertSame(Material.f_76279_, state.m_60767_());
			assertEquals(strength, state.m_60800_(null, null));
			assertTrue(state.m_60834_());
		});
	}

	@Test
	void ebonyWoodBurnsAndCopiesOak() {
		// Expected flammability and spread speed are 5 and 5 for the log, 20 and 5 for the planks,
		// and 60 and 30 for the leaves. Each block must also share its material with the Blocks
		// entry paired with it.
		assertBurnsLike(EBONY_LOG, Blocks.f_49999_, 5, 5);
		assertBurnsLike(EBONY_PLANKS, Blocks.f_50705_, 20, 5);
		assertBurnsLike(EBONY_LEAVES, Blocks.f_50050_, 60, 30);
	}

	private static void assertBurnsLike(RegistryObject<Block> ebony, Block oak, int flammability, int spreadSpeed) {
		Block block = ebony.get();
		assertTrue(block.isFlammable(null, null, null, null));
		assertEquals(flammability, block.getFlammability(null, null, null, null));
		assertEquals(spreadSpeed, block.getFireSpreadSpeed(null, null, null, null));
		assertSame(oak.m_49966_().m_60767_(), block.m_49966_().m_60767_());
	}

	@Test
	void mineralToolsCarryTheMineralTierAndTheSwordMakesItsTargetGlow() {
		// The cast throws if a tool is not a TieredItem, and the tier is compared by identity.
		for (var tool : List.of(MINERAL_SWORD, MINERAL_PICKAXE, MINERAL_AXE, MINERAL_SHOVEL, MINERAL_HOE))
			assertSame(ModTiers.MINERAL, ((TieredItem) tool.get()).m_43314_());
		assertRepairedWithMineralOnly(ModTiers.MINERAL.m_6282_());
		// A fresh entity holds no effects, so the 200 read back can only come from the sword;
		// stack and attacker are passed as null.
		var target = new LivingEntity();
		((GlowSwordItem) MINERAL_SWORD.get()).m_7579_(null, target, null);
		assertEquals(200, target.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void mineralArmourCarriesTheMineralMaterialInItsSlots() {
		var mineral = ModArmorMaterials.MINERAL;
		var pieces = List.of(MINERAL_BOOTS, MINERAL_LEGGINGS, MINERAL_CHESTPLATE, MINERAL_HELMET);
		var slots = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
		for (int i = 0; i < 4; i++) {
			var piece = (ArmorItem) pieces.get(i).get();
			assertSame(mineral, piece.m_40401_());
			assertSame(slots.get(i), piece.m_40402_());
		}
		// Both lists follow the order of slots, so m_7366_ must give 520 for FEET and 440 for
		// HEAD, and m_7365_ must give 4 for each of those two slots.
		assertEquals(List.of(520, 600, 640, 440), slots.stream().map(mineral::m_7366_).toList());
		assertEquals(List.of(4, 7, 9, 4), slots.stream().map(mineral::m_7365_).toList());
		assertEquals("alexmod:mineral", mineral.m_6082_());
		assertRepairedWithMineralOnly(mineral.m_6230_());
	}

	/**
	 * Only two items are probed: MINERAL must match and CITRINE must not.
	 */
	private static void assertRepairedWithMineralOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(MINERAL.get())));
		assertFalse(repair.test(new ItemStack(CITRINE.get())));
	}

	@Test
	void creativeTabShowsCitrineAndHoldsEveryItem() {
		assertSame(CITRINE.get(), ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa.m_6976_().m_41720_());
		ForgeRegistries.ITEMS.getEntries().forEach(item -> assertSame(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa, item.getValue().m_41471_()));
	}
}
