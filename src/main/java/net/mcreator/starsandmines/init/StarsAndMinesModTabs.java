/*
 * Registers one creative mode tab in the stars_and_mines namespace. Its icon is the empty star,
 * and its contents are every star item from StarsAndMinesModItems, added in the same grouped order
 * in which they are registered there. The builder chain is passed as a supplier, and its icon and
 * contents lambdas call get() on the item handles, so they depend on the item register having been
 * processed first.
 */
package net.mcreator.starsandmines.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarsAndMinesModTabs {
	/**
	 * A separate register for tabs, bound to the same namespace as the item register, so the tab
	 * id below is stars_and_mines:stars_and_mines.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"stars_and_mines");

	/**
	 * The icon lambda builds a fresh ItemStack of the empty star each time it is called; the
	 * contents lambda ignores parameters and passes each item to tabData.m_246326_ one call at a
	 * time.
	 */
	public static final RegistryObject<CreativeModeTab> STARS_AND_MINES = REGISTRY.register("stars_and_mines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.stars_and_mines.stars_and_mines"))
					.m_257737_(() -> new ItemStack(StarsAndMinesModItems.EMPTY_STAR.get())).m_257501_((parameters, tabData) -> {
						/* Empty Star */
						tabData.m_246326_(StarsAndMinesModItems.EMPTY_STAR.get());

						/* Wood Stars */
						tabData.m_246326_(StarsAndMinesModItems.OAK_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.SPRUCE_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.BIRCH_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.JUNGLE_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.ACACIA_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DARK_OAK_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.MANGROVE_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.CHERRY_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.AZALEA_STAR.get());

						/* Gem And Mineral Stars */
						tabData.m_246326_(StarsAndMinesModItems.COAL_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.IRON_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.COPPER_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.GOLD_STAR.get());

						// An item left out of these calls is still registered but does not appear
						// in this tab.
						tabData.m_246326_(StarsAndMinesModItems.REDSTONE_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.EMERALD_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.LAPIS_LAZULI_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DIAMOND_STAR.get());

						/* Deepslate Variants */
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_COAL_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_IRON_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_COPPER_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_GOLD_STAR.get());

						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_REDSTONE_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_EMERALD_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_LAPIS_LAZULI_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_DIAMOND_STAR.get());

						/* Nether Variants */
						tabData.m_246326_(StarsAndMinesModItems.NETHER_GOLD_STAR.get());
						tabData.m_246326_(StarsAndMinesModItems.DEEPSLATE_QUARTZ_STAR.get());
						// Netherite is passed last, matching its place as the final registration.
						tabData.m_246326_(StarsAndMinesModItems.NETHERITE_STAR.get());

					}).m_257652_());
}
