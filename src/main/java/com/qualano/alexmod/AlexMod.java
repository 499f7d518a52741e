/*
 * Built by the mod loader under the alexmod id, it hands the mod event bus to the item and block
 * registers so their entries are created when the registry events are posted.
 */
package com.qualano.alexmod;

import com.qualano.alexmod.block.ModBlocks;
import com.qualano.alexmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexmod")
public class AlexMod {

	public AlexMod() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.register(eventBus);
		ModBlocks.register(eventBus);
	}
}
