// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class Tags {
	public static class Blocks {
		/**
		 * Unnamed here; Forge's names a block tag.
		 */
		public static final TagKey<Block> NEEDS_NETHERITE_TOOL = new TagKey<>();
	}
}
