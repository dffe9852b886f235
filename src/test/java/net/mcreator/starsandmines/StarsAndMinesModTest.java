/*
 * Loads the mod once through StandInGame and, on that one shared game, checks the star ids, their
 * properties and their order, the creative tab's title, icon and listing, and the effects the
 * power stars give after one m_6883_ call.
 */
package net.mcreator.starsandmines;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.starsandmines.init.StarsAndMinesModItems;
import net.mcreator.starsandmines.procedures.EmeraldPowersProcedure;
import net.mcreator.starsandmines.procedures.IronPowersProcedure;
import net.mcreator.starsandmines.procedures.RedstonePowersProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarsAndMinesModTest {
	/**
	 * This is the expected registration order: both the item map and the tab listing are compared
	 * to it as lists, so a new star must go in at its exact position.
	 */
	static final List<String> STARS = List.of("empty_star", "oak_star", "spruce_star", "birch_star", "jungle_star",
			"acacia_star", "dark_oak_star", "mangrove_star", "cherry_star", "azalea_star", "coal_star", "iron_star",
			"copper_star", "gold_star", "redstone_star", "emerald_star", "lapis_lazuli_star", "diamond_star",
			"deepslate_coal_star", "deepslate_iron_star", "deepslate_copper_star", "deepslate_gold_star",
			"deepslate_redstone_star", "deepslate_emerald_star", "deepslate_lapis_lazuli_star", "deepslate_diamond_star",
			"nether_gold_star", "deepslate_quartz_star", "netherite_star");
	/**
	 * This is compared as a list with the holder's effects, which keep insertion order, so the
	 * procedure must add these two in this order.
	 */
	static final List<MobEffect> REDSTONE = List.of(MobEffects.f_19596_, MobEffects.f_19598_);
	/**
	 * Map.of iterates in no fixed order, which is fine because each star is checked on a fresh
	 * holder; the empty lists assert that lapis and oak give nothing.
	 */
	static final Map<String, List<MobEffect>> POWERS = Map.of("iron_star", List.of(MobEffects.f_19606_),
			"deepslate_iron_star", List.of(MobEffects.f_19606_), "redstone_star", REDSTONE, "deepslate_redstone_star",
			REDSTONE, "emerald_star", List.of(MobEffects.f_19595_), "deepslate_emerald_star",
			List.of(MobEffects.f_19595_), "lapis_lazuli_star", List.of(), "oak_star", List.of());
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	/**
	 * This gives null for an unregistered name, which makes carry fail with a
	 * NullPointerException.
	 */
	static Item star(String name) {
		return game.items.get("stars_and_mines:" + name);
	}

	/** One inventory tick of the star in the holder's first slot, as the game gives every tick. */
	static <T extends Entity> T carry(String name, T holder) {
		// Calls m_6883_ on the star itself, so a star without an override reaches only the base
		// method.
		star(name).m_6883_(new ItemStack(star(name)), holder.m_9236_(), holder, 0, false);
		return holder;
	}

	@Test
	void registersTheStarsUnderTheModId() {
		assertEquals(STARS.stream().map(name -> "stars_and_mines:" + name).toList(), List.copyOf(game.items.keySet()));
		game.items.forEach((id, item) -> {
			assertEquals(64, item.maxStackSize, id);
			assertEquals(Rarity.COMMON, item.rarity, id);
			// Only empty_star must be fire resistant, and every other star must report false.
			assertEquals(id.equals("stars_and_mines:empty_star"), item.fireResistant, id);
		});
	}

	@Test
	void tabListsEveryStarInOrder() {
		CreativeModeTab tab = game.tabs.get("stars_and_mines:stars_and_mines");
		assertEquals("item_group.stars_and_mines.stars_and_mines", tab.title.key);
		// This works only because load fired item registration first; before that, get() throws.
		assertSame(StarsAndMinesModItems.EMPTY_STAR.get(), tab.icon().item);
		assertEquals(STARS.stream().map(StarsAndMinesModTest::star).toList(), tab.displayItems());
	}

	@Test
	void powerStarsGiveTheirEffectsToALivingHolderOnTheServer() {
		POWERS.forEach((name, effects) -> {
			LivingEntity holder = carry(name, new LivingEntity(new Level(false)));
			// Comparing the keys as a list checks both which effects are present and their order;
			// a repeated effect would show only once, because the holder keeps one instance per
			// effect.
			assertEquals(effects, List.copyOf(holder.effects.keySet()), name);
			holder.effects.values().forEach(effect -> {
				assertEquals(60, effect.duration, name);
				assertEquals(0, effect.amplifier, name);
				assertTrue(effect.ambient, name);
				assertFalse(effect.visible, name);
			});
		});
	}

	@Test
	void powersGiveNothingOnTheClientToNonLivingEntitiesOrToNull() {
		POWERS.keySet().forEach(name -> {
			// A client-side level must leave a living holder untouched, and a non-living entity on
			// the server must not cause an exception.
			assertTrue(carry(name, new LivingEntity(new Level(true))).effects.isEmpty(), name);
			assertDoesNotThrow(() -> carry(name, new Entity(new Level(false))), name);
		});
		assertDoesNotThrow(() -> {
			IronPowersProcedure.execute(null);
			RedstonePowersProcedure.execute(null);
			EmeraldPowersProcedure.execute(null);
		});
	}
}
