package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in that plays the game and Forge for the mod: no world and no rendering. It finds the
 * mod's @Mod class by the mod id in META-INF/mods.toml, creates it on a new mod event bus, fires
 * the item registration and then the creative tab registration, and prints what they hold. Star
 * names given as arguments go into a living holder's inventory for one inventory tick, and the
 * effects that the holder then has are printed; with --client the holder's level is the client side.
 */
public class StandInGame {
	public final String modId;
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
	private final Map<?, ?> lang;

	private StandInGame(String modId, Map<?, ?> lang) {
		this.modId = modId;
		this.lang = lang;
	}

	/** Loads the mod on the class path as Forge would, with its registration fired. */
	public static StandInGame load() throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is used, whereas Forge loads every mod listed there.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
		StandInGame game = new StandInGame(modId.group(1), new Gson().fromJson(read(lang), Map.class));
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		new FMLJavaModLoadingContext(listeners::add);
		// Walks the directory that holds META-INF, so the mod must be on the class path as
		// folders, whereas Forge also reads jars.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(game.modId))
					type.getConstructor().newInstance();
			}
		}
		// Only these two registries are fired, items first, whereas Forge fires a RegisterEvent
		// for every registry.
		fire(listeners, ForgeRegistries.ITEMS, game.items);
		fire(listeners, Registries.f_279569_, game.tabs);
		return game;
	}

	@SuppressWarnings("unchecked")
	private static <T> void fire(List<Consumer<RegisterEvent>> listeners, ResourceKey<T> key, Map<String, T> into) {
		RegisterEvent event = new RegisterEvent(key);
		listeners.forEach(listener -> listener.accept(event));
		event.entries.forEach((id, object) -> into.put(id, (T) object));
	}

	private static String read(URL url) throws IOException {
		try (var in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private String id(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game = load();
		game.items.forEach((id, item) -> System.out.printf("item %s \"%s\": stacks to %d, %s, fire resistant: %b%n", id,
				game.lang.get("item." + id.replace(':', '.')), item.maxStackSize, item.rarity, item.fireResistant));
		game.tabs.forEach((id, tab) -> {
			System.out.printf("tab %s \"%s\", icon %s, listing:%n", id, game.lang.get(tab.title.key), game.id(tab.icon().item));
			List<Item> listing = tab.displayItems();
			for (int i = 0; i < listing.size(); i++)
				System.out.printf("  %d. %s%n", i + 1, game.id(listing.get(i)));
		});
		List<String> names = new ArrayList<>(List.of(args));
		LivingEntity holder = new LivingEntity(new Level(names.remove("--client")));
		List<ItemStack> inventory = new ArrayList<>();
		for (String name : names) {
			Item item = game.items.get(game.modId + ":" + name);
			if (item == null)
				System.out.println(name + " is no registered item: skipped");
			else
				inventory.add(new ItemStack(item));
		}
		if (inventory.isEmpty())
			return;
		for (int slot = 0; slot < inventory.size(); slot++) {
			ItemStack stack = inventory.get(slot);
			stack.item.m_6883_(stack, holder.m_9236_(), holder, slot, false);
		}
		System.out.printf("a living holder on the %s side, after one inventory tick, has %s%n",
				holder.m_9236_().m_5776_() ? "client" : "server", holder.effects.isEmpty() ? "no effects" : "these effects:");
		for (MobEffectInstance effect : holder.effects.values())
			System.out.printf("  %s: %d ticks, amplifier %d, ambient %b, visible %b%n", effect.effect.name, effect.duration,
					effect.amplifier, effect.ambient, effect.visible);
	}
}
