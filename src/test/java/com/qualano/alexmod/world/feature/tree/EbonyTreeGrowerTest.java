/*
 * Checks that the ebony sapling's grower yields a tree feature whose trunk and foliage providers
 * give the ebony log and ebony leaves, loading the mod itself first.
 */
package com.qualano.alexmod.world.feature.tree;

import static org.junit.jupiter.api.Assertions.*;

import com.qualano.alexmod.block.ModBlocks;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class EbonyTreeGrowerTest {

	@Test
	void ebonySaplingGrowsAnEbonyTree() throws Exception {
		ModLoader.load("com.qualano.alexmod.AlexMod");
		// The casts throw if the sapling or its grower is of another type; null and false do no
		// harm because the grower ignores both.
		var tree = ((EbonyTreeGrower) ((SaplingBlock) ModBlocks.EBONY_SAPLING.get()).f_55975_).m_203525_(null, false).m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		var configuration = (TreeConfiguration) tree.f_65378_();
		assertSame(ModBlocks.EBONY_LOG.get(), configuration.f_68185_.m_7112_(null, null).m_60734_());
		assertSame(ModBlocks.EBONY_LEAVES.get(), configuration.f_161213_.m_7112_(null, null).m_60734_());
	}
}
