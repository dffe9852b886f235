/*
 * Declares the mod's item registry: one DeferredRegister for the stars_and_mines namespace, and a
 * constant RegistryObject for each of the 29 star items. The items are grouped as the empty star,
 * wood stars, gem and mineral stars, deepslate variants and nether variants. Each register call
 * stores only a name and a supplier; the handle it returns yields the built item through get()
 * once the register has been processed. StarsAndMinesModTabs reads these same fields, in this same
 * order, to fill its creative tab, so a star added here must also be added there to show in that
 * tab.
 */
package net.mcreator.starsandmines.init;

import net.mcreator.starsandmines.item.AcaciaStarItem;
import net.mcreator.starsandmines.item.AzaleaStarItem;
import net.mcreator.starsandmines.item.BirchStarItem;
import net.mcreator.starsandmines.item.CherryStarItem;
import net.mcreator.starsandmines.item.CoalStarItem;
import net.mcreator.starsandmines.item.CopperStarItem;
import net.mcreator.starsandmines.item.DarkOakStarItem;
import net.mcreator.starsandmines.item.DeepslateCoalStarItem;
import net.mcreator.starsandmines.item.DeepslateCopperStarItem;
import net.mcreator.starsandmines.item.DeepslateDiamondStarItem;
import net.mcreator.starsandmines.item.DeepslateEmeraldStarItem;
import net.mcreator.starsandmines.item.DeepslateGoldStarItem;
import net.mcreator.starsandmines.item.DeepslateIronStarItem;
import net.mcreator.starsandmines.item.DeepslateLapisLazuliStarItem;
import net.mcreator.starsandmines.item.DeepslateQuartzStarItem;
import net.mcreator.starsandmines.item.DeepslateRedstoneStarItem;
import net.mcreator.starsandmines.item.DiamondStarItem;
import net.mcreator.starsandmines.item.EmeraldStarItem;
import net.mcreator.starsandmines.item.EmptyStarItem;
import net.mcreator.starsandmines.item.GoldStarItem;
import net.mcreator.starsandmines.item.IronStarItem;
import net.mcreator.starsandmines.item.JungleStarItem;
import net.mcreator.starsandmines.item.LapisLazuliStarItem;
import net.mcreator.starsandmines.item.MangroveStarItem;
import net.mcreator.starsandmines.item.NetherGoldStarItem;
import net.mcreator.starsandmines.item.NetheriteStarItem;
import net.mcreator.starsandmines.item.OakStarItem;
import net.mcreator.starsandmines.item.RedstoneStarItem;
import net.mcreator.starsandmines.item.SpruceStarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialized in declaration order when the class loads, so
 * REGISTRY exists before any register call below uses it.
 */
public class StarsAndMinesModItems {
	/**
	 * Every item in this class goes through this one register, so each name passed to register
	 * becomes the path of an id in the stars_and_mines namespace; for example, oak_star gives
	 * stars_and_mines:oak_star. Names must stay distinct, since two entries would claim the same
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"stars_and_mines");

	/* Empty Star */
	public static final RegistryObject<Item> EMPTY_STAR = REGISTRY.register("empty_star", () -> new EmptyStarItem());

	/* Wood Stars */
	public static final RegistryObject<Item> OAK_STAR = REGISTRY.register("oak_star", () -> new OakStarItem());
	/**
	 * The supplier lambda delays construction: new SpruceStarItem() runs when the register is
	 * processed, not when this field is initialized, so the field holds a handle rather than the
	 * item itself.
	 */
	public static final RegistryObject<Item> SPRUCE_STAR = REGISTRY.register("spruce_star", () -> new SpruceStarItem());
	public static final RegistryObject<Item> BIRCH_STAR = REGISTRY.register("birch_star", () -> new BirchStarItem());
	public static final RegistryObject<Item> JUNGLE_STAR = REGISTRY.register("jungle_star", () -> new JungleStarItem());
	public static final RegistryObject<Item> ACACIA_STAR = REGISTRY.register("acacia_star", () -> new AcaciaStarItem());
	public static final RegistryObject<Item> DARK_OAK_STAR = REGISTRY.register("dark_oak_star",
			() -> new DarkOakStarItem());
	public static final RegistryObject<Item> MANGROVE_STAR = REGISTRY.register("mangrove_star",
			() -> new MangroveStarItem());
	public static final RegistryObject<Item> CHERRY_STAR = REGISTRY.register("cherry_star",
			() -> new CherryStarItem());
	/**
	 * Azalea closes the wood group; the tab lists these nine wood stars in this same order, oak
	 * through azalea.
	 */
	public static final RegistryObject<Item> AZALEA_STAR = REGISTRY.register("azalea_star",
			() -> new AzaleaStarItem());

	/* Gem And Mineral Stars */
	public static final RegistryObject<Item> COAL_STAR = REGISTRY.register("coal_star", () -> new CoalStarItem());
	/**
	 * get() on this handle yields the item only after the register has been processed, so code
	 * needing the item object reads it later, as the tab lambdas do.
	 */
	public static final RegistryObject<Item> IRON_STAR = REGISTRY.register("iron_star", () -> new IronStarItem());
	public static final RegistryObject<Item> COPPER_STAR = REGISTRY.register("copper_star",
			() -> new CopperStarItem());
	public static final RegistryObject<Item> GOLD_STAR = REGISTRY.register("gold_star", () -> new GoldStarItem());
	public static final RegistryObject<Item> REDSTONE_STAR = REGISTRY.register("redstone_star",
			() -> new RedstoneStarItem());
	public static final RegistryObject<Item> EMERALD_STAR = REGISTRY.register("emerald_star",
			() -> new EmeraldStarItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_STAR = REGISTRY.register("lapis_lazuli_star",
			() -> new LapisLazuliStarItem());
	/**
	 * Diamond ends the eight gem and mineral stars; the deepslate group below repeats these eight
	 * in the same order with a deepslate_ prefix.
	 */
	public static final RegistryObject<Item> DIAMOND_STAR = REGISTRY.register("diamond_star",
			() -> new DiamondStarItem());

	/* Deepslate Variants */
	public static final RegistryObject<Item> DEEPSLATE_COAL_STAR = REGISTRY.register("deepslate_coal_star",
			() -> new DeepslateCoalStarItem());
	public static final RegistryObject<Item> DEEPSLATE_IRON_STAR = REGISTRY.register("deepslate_iron_star",
			() -> new DeepslateIronStarItem());
	public static final RegistryObject<Item> DEEPSLATE_COPPER_STAR = REGISTRY.register("deepslate_copper_star",
			() -> new DeepslateCopperStarItem());
	public static final RegistryObject<Item> DEEPSLATE_GOLD_STAR = REGISTRY.register("deepslate_gold_star",
			() -> new DeepslateGoldStarItem());
	public static final RegistryObject<Item> DEEPSLATE_REDSTONE_STAR = REGISTRY.register("deepslate_redstone_star",
			() -> new DeepslateRedstoneStarItem());
	public static final RegistryObject<Item> DEEPSLATE_EMERALD_STAR = REGISTRY.register("deepslate_emerald_star",
			() -> new DeepslateEmeraldStarItem());
	/**
	 * The long name only moves the register call onto its own line; the id is still
	 * stars_and_mines:deepslate_lapis_lazuli_star.
	 */
	public static final RegistryObject<Item> DEEPSLATE_LAPIS_LAZULI_STAR = REGISTRY
			.register("deepslate_lapis_lazuli_star", () -> new DeepslateLapisLazuliStarItem());
	public static final RegistryObject<Item> DEEPSLATE_DIAMOND_STAR = REGISTRY.register("deepslate_diamond_star",
			() -> new DeepslateDiamondStarItem());

	/* Nether Variants */
	public static final RegistryObject<Item> NETHER_GOLD_STAR = REGISTRY.register("nether_gold_star",
			() -> new NetherGoldStarItem());
	/**
	 * Registered as deepslate_quartz_star within the nether group; the tab adds it in the same
	 * place, between the nether gold and netherite stars.
	 */
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_STAR = REGISTRY.register("deepslate_quartz_star",
			() -> new DeepslateQuartzStarItem());
	/**
	 * Netherite is the last of the 29 registrations and also the last item the tab adds.
	 */
	public static final RegistryObject<Item> NETHERITE_STAR = REGISTRY.register("netherite_star",
			() -> new NetheriteStarItem());
}
