/*
 * Declares every standalone item of the mod in a Forge DeferredRegister. This register also
 * receives the block items added by ModBlocks. Materials, tools and armor each get a supplier that
 * builds them in the shared creative tab once the registry event fires. Tools use the
 * ModTiers.MINERAL tier and armor uses ModArmorMaterials.MINERAL, and both are referenced only
 * inside suppliers.
 */
package com.qualano.alexmod.item;

import com.qualano.alexmod.item.custom.GlowSwordItem;
import com.qualano.alexmod.item.custom.ModArmorItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

	/**
	 * ModBlocks.registerBlockItem also registers into this same register, so block items and plain
	 * items share the "alexmod" namespace and must have distinct names.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alexmod");

	/**
	 * Each item is wrapped in a supplier lambda, so the Item and its properties are built only at
	 * registration. The tab is attached by passing it to m_41491_.
	 */
	public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> RAW_CITRINE = ITEMS.register("raw_citrine",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> RAW_TANZARITE = ITEMS.register("raw_tanzarite",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> TANZARITE_NUGGET = ITEMS.register("tanzarite_nugget",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> TANZARITE = ITEMS.register("tanzarite",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> CITRINE_NUGGET = ITEMS.register("citrine_nugget",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL = ITEMS.register("mineral",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_NUGGET = ITEMS.register("mineral_nugget",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	/**
	 * These four chainmail entries are plain Items carrying only the tab property, with no armor
	 * material or slot.
	 */
	public static final RegistryObject<Item> MINERAL_CHAINMAIL_HELMET = ITEMS.register("mineral_chainmail_helmet",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_CHAINMAIL_CHESTPLATE = ITEMS.register("mineral_chainmail_chestplate",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_CHAINMAIL_LEGGINGS = ITEMS.register("mineral_chainmail_leggings",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_CHAINMAIL_BOOTS = ITEMS.register("mineral_chainmail_boots",
			() -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	/**
	 * The sword is built as a GlowSwordItem on the MINERAL tier, with an int damage modifier of 9
	 * and speed 1f.
	 */
	public static final RegistryObject<Item> MINERAL_SWORD = ITEMS.register("mineral_sword",
			() -> new GlowSwordItem(ModTiers.MINERAL, 9, 1f, 
					new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_PICKAXE = ITEMS.register("mineral_pickaxe",
			() -> new PickaxeItem(ModTiers.MINERAL, 7, 1f, 
					new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	/**
	 * AxeItem and ShovelItem take a float damage modifier, while PickaxeItem and HoeItem take an
	 * int. That is why the literals here mix 12f, 9f, 7 and 4.
	 */
	public static final RegistryObject<Item> MINERAL_AXE = ITEMS.register("mineral_axe",
			() -> new AxeItem(ModTiers.MINERAL, 12f, 1f, 
					new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_SHOVEL = ITEMS.register("mineral_shovel",
			() -> new ShovelItem(ModTiers.MINERAL, 9f, 1f, 
					new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_HOE = ITEMS.register("mineral_hoe",
			() -> new HoeItem(ModTiers.MINERAL, 4, 1f, 
					new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	/**
	 * Only the helmet uses ModArmorItem. The chestplate, leggings and boots use ArmorItem
	 * directly, and all four share ModArmorMaterials.MINERAL with their slot picking the per-slot
	 * values.
	 */
	public static final RegistryObject<Item> MINERAL_HELMET = ITEMS.register("mineral_helmet",
			() -> new ModArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_CHESTPLATE = ITEMS.register("mineral_chestplate",
			() -> new ArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_LEGGINGS = ITEMS.register("mineral_leggings",
			() -> new ArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	public static final RegistryObject<Item> MINERAL_BOOTS = ITEMS.register("mineral_boots",
			() -> new ArmorItem(ModArmorMaterials.MINERAL, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa)));

	/**
	 * This must be called with the mod event bus, or none of these items, nor the block items
	 * added by ModBlocks, get registered.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);
	}
}
