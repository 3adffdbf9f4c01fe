// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	/**
	 * Hands each queued put to the bus, unlike Forge, which listens for RegisterEvent.
	 */
	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
