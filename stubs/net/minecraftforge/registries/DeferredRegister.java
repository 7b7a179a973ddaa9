/*
 * Entries queue on a private bus that the mod bus runs, not on Forge's registry events.
 */
package net.minecraftforge.registries;
// Forge stand-in: posting the mod's bus makes the entries, in order.

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>(modid + ":" + name, registry);
	}

	public void register(IEventBus bus) {
		bus.add(entries::post);
	}
}
