/*
 * Builds the single creative tab used by every block and item in the mod, with the citrine item as
 * its icon.
 */
package com.qualano.alexmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab Una_Mod_Che_Aggiunge_Qualcosa = new CreativeModeTab("una_mod_che_aggiunge_qualcosa") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new stack from the registered citrine item on each call.
            return new ItemStack(ModItems.CITRINE.get());
        }
    };
}
