/*
 * Attaches the item and creative-tab deferred registers to the mod event bus taken from the
 * loading context; their entries are created later, when registration events fire.
 */
package net.mcreator.starsandmines;

import net.mcreator.starsandmines.init.StarsAndMinesModItems;
import net.mcreator.starsandmines.init.StarsAndMinesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stars_and_mines")
public class StarsAndMinesMod {
	public StarsAndMinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarsAndMinesModItems.REGISTRY.register(bus);
		StarsAndMinesModTabs.REGISTRY.register(bus);
	}
}
