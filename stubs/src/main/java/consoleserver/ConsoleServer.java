/*
 * Stands in for a Bukkit server; written from this project's calls, not from any server's source.
 * It is no game server: a console that loads one plugin jar as a server does and lets one player
 * type the plugin's commands and three of the server's own (give, inv, recipes).
 */
package consoleserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads a plugin jar through a child class loader, reads the commands its plugin.yml declares,
 * enables the main class, then hands each typed line to handle. Lines that start with a slash go
 * to the plugin's onCommand with the one shared ConsolePlayer, whose queued messages are drained
 * after each call. The give, inv and recipes lines act on that player's inventory and on the
 * static recipe list.
 */
public class ConsoleServer {
	private final JavaPlugin plugin;
	private final Map<String, Map<String, Object>> commands;
	private final ConsolePlayer player;

	/**
	 * Loads the plugin that plugin.yml in the jar (or folder of classes) names, through a class
	 * loader whose parent holds the API, and enables it, for one player holding these nodes.
	 */
	@SuppressWarnings("unchecked")
	public ConsoleServer(File pluginFile, Collection<String> permissions) throws IOException, ReflectiveOperationException {
		URLClassLoader loader = new URLClassLoader(new URL[] { pluginFile.toURI().toURL() }, ConsoleServer.class.getClassLoader());
		URL descriptionFile = loader.findResource("plugin.yml");
		if (descriptionFile == null) {
			throw new FileNotFoundException("no plugin.yml in " + pluginFile);
		}
		Map<String, Object> description;
		try (InputStream in = descriptionFile.openStream()) {
			description = new Yaml().load(in);
		}
		commands = (Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of());
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		player = new ConsolePlayer(permissions);
		plugin.onEnable();
	}

	public Player getPlayer() {
		return player;
	}

	public JavaPlugin getPlugin() {
		return plugin;
	}

	/** Runs one typed line and returns what the player is shown, colour codes included. */
	public List<String> handle(String line) {
		String[] words = line.trim().split("\\s+");
		List<String> shown = new ArrayList<>();
		if (words[0].startsWith("/")) {
			String label = words[0].substring(1);
			// Only the names under commands match, ignoring case; a Bukkit server also matches
			// each command's declared aliases and the plugin-prefixed form.
			String name = commands.keySet().stream().filter(label::equalsIgnoreCase).findFirst().orElse(null);
			if (name == null) {
				shown.add("Unknown command");
				return shown;
			}
			Command command = new Command(name, (String) commands.get(name).get("usage"));
			boolean handled = plugin.onCommand(player, command, label, Arrays.copyOfRange(words, 1, words.length));
			shown.addAll(player.messages);
			player.messages.clear();
			if (!handled) {
				shown.add(command.getUsage() == null ? "/" + name : command.getUsage().replace("<command>", label));
			}
			return shown;
		}
		switch (words[0]) {
		case "give":
			try {
				Material material = Material.valueOf(words[1].toUpperCase(Locale.ROOT));
				int amount = words.length > 2 ? Integer.parseInt(words[2]) : 1;
				boolean fit = player.inventory.addItem(new ItemStack(material, amount)).isEmpty();
				shown.add(fit ? "Gave " + amount + " " + material : "The inventory is full");
			} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
				shown.add("Usage: give MATERIAL [amount]");
			}
			break;
		case "inv":
			ItemStack[] slots = player.inventory.getContents();
			for (int slot = 0; slot < slots.length; slot++) {
				if (slots[slot] != null) {
					shown.add(slot + ": " + describe(slots[slot]));
				}
			}
			break;
		case "recipes":
			List<Recipe> recipes = new ArrayList<>();
			Bukkit.recipeIterator().forEachRemaining(recipes::add);
			shown.add(recipes.size() + " recipes");
			for (Recipe recipe : recipes) {
				StringBuilder text = new StringBuilder(describe(recipe.getResult())).append(" <-");
				if (recipe instanceof ShapedRecipe shaped) {
					text.append(" [").append(String.join("|", shaped.getShape())).append(']');
					shaped.getIngredientMap().forEach((key, item) -> text.append(' ').append(key).append('=').append(item.getType()));
				} else if (recipe instanceof ShapelessRecipe shapeless) {
					shapeless.getIngredientList().forEach(item -> text.append(' ').append(item.getType()));
				}
				shown.add(text.toString());
			}
			break;
		default:
			shown.add("Unknown command");
		}
		return shown;
	}

	/** Material, amount, then each enchantment with its level. */
	private static String describe(ItemStack item) {
		StringBuilder text = new StringBuilder().append(item.getType()).append(" x").append(item.getAmount());
		item.getEnchantments().forEach((enchantment, level) -> text.append(' ').append(enchantment.getName()).append('=').append(level));
		return text.toString();
	}

	/** Arguments: the plugin jar, then the permission nodes its one player holds. */
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		if (args.length == 0) {
			System.err.println("usage: java -jar stubs/target/stubs.jar PLUGIN.jar [PERMISSION...]");
			System.exit(2);
		}
		Logger console = Logger.getLogger("");
		for (Handler handler : console.getHandlers()) {
			console.removeHandler(handler);
		}
		console.addHandler(new Handler() {
			@Override
			public void publish(LogRecord record) {
				System.out.println("[" + record.getLevel() + "] " + record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		});
		ConsoleServer server = new ConsoleServer(new File(args[0]), Arrays.asList(args).subList(1, args.length));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.isBlank()) {
				server.handle(line).forEach(text -> System.out.println(text.replaceAll("\u00A7.", "")));
			}
		}
		server.plugin.onDisable();
	}

	/** The one player: holds its nodes exactly as spelled and keeps its messages in order. */
	private static final class ConsolePlayer implements Player {
		private final Collection<String> permissions;
		private final List<String> messages = new ArrayList<>();
		private final ConsoleInventory inventory = new ConsoleInventory();

		ConsolePlayer(Collection<String> permissions) {
			this.permissions = permissions;
		}

		@Override
		public void sendMessage(String message) {
			messages.add(message);
		}

		@Override
		public boolean hasPermission(String node) {
			return permissions.contains(node);
		}

		@Override
		public PlayerInventory getInventory() {
			return inventory;
		}

		@Override
		public ItemStack getItemInHand() {
			return inventory.getItemInHand();
		}
	}

	/** 36 slots; slot 0 is held in hand. */
	private static final class ConsoleInventory implements PlayerInventory {
		private final ItemStack[] slots = new ItemStack[36];

		@Override
		public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
			HashMap<Integer, ItemStack> left = new HashMap<>();
			for (int i = 0; i < items.length; i++) {
				// Each stack goes whole into the first empty slot, with no merging into like
				// stacks and no cap at the material's stack size, unlike Bukkit, which fills
				// matching stacks first and splits at that cap.
				int slot = Arrays.asList(slots).indexOf(null);
				if (slot < 0) {
					left.put(i, items[i]);
				} else {
					slots[slot] = items[i];
				}
			}
			return left;
		}

		@Override
		public ItemStack getItemInHand() {
			return slots[0] != null ? slots[0] : new ItemStack(Material.AIR);
		}

		@Override
		public ItemStack[] getContents() {
			return slots.clone();
		}
	}
}
