// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Set<String> LOADED = new HashSet<>();
	/**
	 * Forge has no such loader; this loads one named class once, then posts blocks before items.
	 */
	public static void load(String className) throws Exception {
		var type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + mod.value() + "\""))
			throw new IllegalStateException(className + " is not the @Mod of META-INF/mods.toml");
		if (!LOADED.add(className)) return;
		type.getConstructor().newInstance();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> System.out.println(block.getKey() + " " + block.getValue().getClass().getName()));
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println(item.getKey() + " " + item.getValue().getClass().getName() + " " + item.getValue().m_41471_().m_40783_()));
	}
}
