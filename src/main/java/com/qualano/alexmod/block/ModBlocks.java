/*
 * Registers the mod's blocks in a Forge DeferredRegister and pairs each one with a BlockItem of
 * the same name. Every constant goes through registerBlock. That method hands a block supplier to
 * BLOCKS and then adds a matching item supplier to ModItems.ITEMS, which places the item in the
 * shared creative tab. Nothing is built while the class loads. The suppliers run only after
 * register(eventBus) attaches BLOCKS to the bus and the registry event fires.
 */
package com.qualano.alexmod.block;

import com.qualano.alexmod.item.ModCreativeModeTab;
import com.qualano.alexmod.item.ModItems;
import com.qualano.alexmod.item.custom.ModFlammableRotatedPillarBlock;
import com.qualano.alexmod.world.feature.tree.EbonyTreeGrower;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {

	/**
	 * This must stay above every registerBlock call because static fields initialize in textual
	 * order. If it moved below them, registerBlock would read a null BLOCKS and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"alexmod");
	
/**
 * The gem and ore blocks share the same Material and the same chained m_60999_ call. They differ
 * only in the number passed to m_60978_, which is 9f for all of them except RAW_CITRINE_BLOCK.
 */
public static final RegistryObject<Block> CITRINE_BLOCK = registerBlock("citrine_block",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
/**
 * This is the only block in the group given 5f instead of 9f.
 */
public static final RegistryObject<Block> RAW_CITRINE_BLOCK = registerBlock("raw_citrine_block",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(5f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
public static final RegistryObject<Block> CITRINE_ORE = registerBlock("citrine_ore",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
public static final RegistryObject<Block> DEEPSLATE_CITRINE_ORE = registerBlock("deepslate_citrine_ore",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
public static final RegistryObject<Block> TANZARITE_BLOCK = registerBlock("tanzarite_block",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
public static final RegistryObject<Block> TANZARITE_ORE = registerBlock("tanzarite_ore",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
public static final RegistryObject<Block> MINERAL_BLOCK = registerBlock("mineral_block",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
public static final RegistryObject<Block> RAW_TANZARITE_BLOCK = registerBlock("raw_tanzarite_block",
				() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
						.m_60978_(9f)
						.m_60999_()
						),
				ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

/**
 * The log and wood variants copy their properties from a vanilla Blocks entry through m_60926_,
 * each from a different entry, and use ModFlammableRotatedPillarBlock instead of a plain Block.
 */
public static final RegistryObject<Block> EBONY_LOG = registerBlock("ebony_log",
		() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)),
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

public static final RegistryObject<Block> EBONY_WOOD = registerBlock("ebony_wood",
		() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)),
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

public static final RegistryObject<Block> STRIPPED_EBONY_LOG = registerBlock("stripped_ebony_log",
		() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)),
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = registerBlock("stripped_ebony_wood",
		() -> new ModFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)),
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

/**
 * This anonymous subclass overrides three Forge flammability hooks. Each returns a constant and
 * ignores state, world, position and face, so planks burn the same everywhere: flammable, 20 for
 * flammability, 5 for spread speed.
 */
public static final RegistryObject<Block> EBONY_PLANKS = registerBlock("ebony_planks",
		() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)) {
			@Override
			public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
				return true;
			}

			@Override
			public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
				return 20;
			}

			@Override
			public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
				return 5;
			}
			},
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

/**
 * Leaves use the same constant-override pattern as the planks, with higher numbers: 60 for
 * flammability and 30 for spread speed.
 */
public static final RegistryObject<Block> EBONY_LEAVES = registerBlock("ebony_leaves",
		() -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)) {
			@Override
			public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
				return true;
			}

			@Override
			public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
				return 60;
			}

			@Override
			public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
				return 30;
			}
			},
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);

/**
 * Each supplier call builds a fresh EbonyTreeGrower, so the sapling and its grower are created
 * together when the registry asks for the block.
 */
public static final RegistryObject<Block> EBONY_SAPLING = registerBlock("ebony_sapling",
		() -> new SaplingBlock(new EbonyTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)),
		ModCreativeModeTab.Una_Mod_Che_Aggiunge_Qualcosa);
	
	/**
	 * Returns the block's RegistryObject, not the item's. Because of this, every block here also
	 * gets an item under the same id in the given tab, and callers hold only the block handle.
	 */
	private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		registerBlockItem(name, toReturn, tab);
		return  toReturn;
	}

	private static <T extends Block> RegistryObject<Item> registerBlockItem(String name,
			RegistryObject<T>block, CreativeModeTab tab) {
		// block.get() sits inside the item supplier, so it runs only when the item is created.
		// Calling it here, during class loading, would ask for a block that has not been
		// registered yet.
		return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Attaches only BLOCKS to the bus. The paired block items live in ModItems.ITEMS, so
	 * ModItems.register must also be called or those items never appear.
	 */
	public static void register(IEventBus eventBus) {
		BLOCKS.register(eventBus);
		
	}
}
