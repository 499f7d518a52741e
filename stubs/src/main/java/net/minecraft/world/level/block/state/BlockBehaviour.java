// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) { f_60439_ = properties; }
	/**
	 * Three settings only; Minecraft's also holds sound, friction, light.
	 */
	public record Properties(Material material, float destroyTime, boolean requiresCorrectToolForDrops) {
		public static Properties m_60939_(Material material) { return new Properties(material, 0, false); }
		public static Properties m_60926_(BlockBehaviour block) { return block.f_60439_; }
		public Properties m_60978_(float strength) { return new Properties(material, strength, requiresCorrectToolForDrops); }
		public Properties m_60999_() { return new Properties(material, destroyTime, true); }
	}
}
