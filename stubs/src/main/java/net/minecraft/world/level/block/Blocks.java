// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_49999_ = wood(), f_50011_ = wood(), f_50010_ = wood(), f_50044_ = wood(), f_50705_ = wood();
	public static final Block f_50050_ = new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
	private static Block wood() { return new Block(Properties.m_60939_(Material.f_76320_).m_60978_(2f)); }
}
