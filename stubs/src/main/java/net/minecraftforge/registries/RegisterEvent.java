package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's RegisterEvent: fired once for a registry, it collects its entries by id. */
public class RegisterEvent {
	public final ResourceKey<?> key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}
}
