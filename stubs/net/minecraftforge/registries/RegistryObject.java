package net.minecraftforge.registries;
// Forge stand-in.

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(String name, Map<String, T> registry) {
	public T get() {
		return Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
	}
}
