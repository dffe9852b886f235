package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: holds suppliers by name, and runs each once, in
 * declaration order, when its registry's RegisterEvent is fired on the bus it was attached to.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Unlike Forge, a repeated name isn't rejected: both suppliers run, and the later one wins
		// the id.
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.key == key)
				entries.forEach((object, supplier) -> event.entries.put(object.id, object.value = supplier.get()));
		});
	}
}
