package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

/** Stand-in for Forge's IEventBus: the mod event bus takes listeners for the registration events. */
public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
