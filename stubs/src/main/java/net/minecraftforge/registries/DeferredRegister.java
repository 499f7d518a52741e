// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>(modid + ":" + name);
		entries.add(() -> registry.register(object.name, object.value = sup.get()));
		return object;
	}
	public void register(IEventBus bus) {
		// Fires on the registry object itself; Forge listens for its register event.
		bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
	}
}
