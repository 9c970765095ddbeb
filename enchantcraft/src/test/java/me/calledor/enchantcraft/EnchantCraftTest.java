/*
 * Drives EnchantCraft's five commands through a ConsoleServer that loads the plugin from its
 * compiled classes, with a player holding the given permission nodes, and checks the chat replies,
 * the inventory left behind and the server's recipe list. server builds a fresh server, items
 * reads the occupied inventory slots in slot order, and assertItems compares their types, amounts
 * and enchantment maps with one expected map built by levels. Recipes live in shared Bukkit state,
 * so the @Before method clears them before every test; the checks that expect an empty recipe
 * iterator depend on that. Each command is tested when granted, when its own node is missing, and
 * when the sender is no player.
 */
package me.calledor.enchantcraft;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.toList;
import static org.bukkit.Material.*;
import static org.bukkit.enchantments.Enchantment.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.junit.Before;
import org.junit.Test;

import consoleserver.ConsoleServer;

/**
 * Types commands as a player of the console server stand-in, which loads the plugin from its
 * built classes by plugin.yml, as it loads the jar.
 */
public class EnchantCraftTest {
	/**
	 * The tests run against the classes from the last build, not a packaged jar.
	 */
	private static final File PLUGIN = new File("target/classes");

	/** Label, permission node, refusal. */
	private static final String[][] COMMANDS = {
			{ "/eCraft", "get.EnchatCraft", "You do not have access to the command." },
			{ "/eArm", "get.earm", "You do not have access to this command." },
			{ "/SuperStick", "get.SuperStick", "You don't have access to SuperStick." },
			{ "/echant", "get.enchantitem", "You don't have permission to enchant." },
			{ "/eSuper", "get.super", "You don't have access to Super items." } };

	/**
	 * Same 22 constants as the lists in echant and eSuper; their order does not matter here
	 * because levels puts them into a map.
	 */
	private static final Enchantment[] ALL_22 = { ARROW_DAMAGE, ARROW_FIRE, ARROW_INFINITE, ARROW_KNOCKBACK,
			DAMAGE_ALL, DAMAGE_ARTHROPODS, DAMAGE_UNDEAD, DIG_SPEED, DURABILITY, FIRE_ASPECT, KNOCKBACK,
			LOOT_BONUS_BLOCKS, LOOT_BONUS_MOBS, OXYGEN, PROTECTION_ENVIRONMENTAL, PROTECTION_EXPLOSIONS,
			PROTECTION_FALL, PROTECTION_FIRE, PROTECTION_PROJECTILE, SILK_TOUCH, THORNS, WATER_WORKER };

	@Before
	public void emptyTheServersRecipes() {
		// Without this, recipes added by eCraft in one test would stay registered and break the
		// empty-iterator checks in later tests.
		Bukkit.clearRecipes();
	}

	private static ConsoleServer server(String... nodes) throws Exception {
		return new ConsoleServer(PLUGIN, List.of(nodes));
	}

	/**
	 * Gives every listed constant the same level; a repeated constant collapses into one entry,
	 * and no constants give an empty map.
	 */
	private static Map<Enchantment, Integer> levels(int level, Enchantment... enchantments) {
		Map<Enchantment, Integer> levels = new HashMap<>();
		for (Enchantment enchantment : enchantments) {
			levels.put(enchantment, level);
		}
		return levels;
	}

	private static List<ItemStack> items(ConsoleServer server) {
		// Empty slots come back as null and are dropped, so list positions follow the order of
		// occupied slots, not slot numbers.
		return Arrays.stream(server.getPlayer().getInventory().getContents()).filter(Objects::nonNull).collect(toList());
	}

	/** The inventory holds single stacks of these types, in this order, each with these enchantments. */
	private static void assertItems(ConsoleServer server, Map<Enchantment, Integer> enchantments, Material... types) {
		List<ItemStack> items = items(server);
		// Comparing the type list first also fixes how many items were added and in what order.
		assertEquals(List.of(types), items.stream().map(ItemStack::getType).collect(toList()));
		for (ItemStack item : items) {
			assertEquals(item.getType().name(), 1, item.getAmount());
			// Map equality checks both the set of enchantments and each level, so one missing,
			// extra or wrong entry fails with that item's type as the message.
			assertEquals(item.getType().name(), enchantments, item.getEnchantments());
		}
	}

	@Test
	public void eCraftRegistersTheRecipes() throws Exception {
		ConsoleServer server = server("get.EnchatCraft");
		assertEquals(List.of(ChatColor.BLUE + "Enabled EnchantmentCraft Recipes!"), server.handle("/eCraft"));

		List<String> recipes = server.handle("recipes");
		// The first reply line is a count; the grouping then keys each later line by the text
		// after the last underscore of its first word, so DIAMOND_BOOTS and IRON_BOOTS both count
		// as BOOTS. Worked: 20+1+1+20+1+1+20+1+20+3 = 88.
		assertEquals("88 recipes", recipes.get(0));
		Map<String, Long> groups = recipes.stream().skip(1)
				.collect(groupingBy(line -> line.split(" ")[0].replaceAll(".*_", ""), TreeMap::new, counting()));
		assertEquals("{BOOTS=20, BOTTLE=1, BOW=1, CHESTPLATE=20, EMERALD=1, FIREBALL=1, HELMET=20, LEATHER=1, LEGGINGS=20, SWORD=3}",
				groups.toString());
		// Spot checks of the exact line format: result and amount, enchantments, then either a
		// shape with its key letters or a plain ingredient list, as for LEATHER.
		for (String recipe : List.of(
				"DIAMOND_BOOTS x1 PROTECTION_FIRE=4 PROTECTION_EXPLOSIONS=4 PROTECTION_ENVIRONMENTAL=4 PROTECTION_FALL=4"
						+ " PROTECTION_PROJECTILE=4 <- [   |EBE|EDE] D=DIAMOND B=EXP_BOTTLE E=EMERALD",
				"CHAINMAIL_HELMET x1 PROTECTION_FIRE=1 PROTECTION_EXPLOSIONS=1 PROTECTION_ENVIRONMENTAL=1"
						+ " PROTECTION_PROJECTILE=1 <- [FFF|FBF|   ] F=FIREBALL B=EXP_BOTTLE",
				"GOLD_CHESTPLATE x1 PROTECTION_FIRE=3 PROTECTION_EXPLOSIONS=3 PROTECTION_ENVIRONMENTAL=3"
						+ " PROTECTION_PROJECTILE=3 <- [EBE|GEG|GGG] G=GOLD_INGOT B=EXP_BOTTLE E=EMERALD",
				"IRON_LEGGINGS x1 PROTECTION_FIRE=2 PROTECTION_EXPLOSIONS=2 PROTECTION_ENVIRONMENTAL=2"
						+ " PROTECTION_PROJECTILE=2 <- [IEI|IBI|I I] I=IRON_INGOT B=EXP_BOTTLE E=EMERALD",
				"GOLD_SWORD x1 KNOCKBACK=4 DAMAGE_ALL=4 DAMAGE_UNDEAD=4 LOOT_BONUS_MOBS=4 <- [ G | G | B ] G=GOLD_INGOT B=EXP_BOTTLE",
				"BOW x1 ARROW_DAMAGE=4 ARROW_FIRE=4 ARROW_INFINITE=4 ARROW_KNOCKBACK=4 DURABILITY=4"
						+ " <- [ST |SBT|ST ] S=STICK T=STRING B=EXP_BOTTLE",
				"EMERALD x4 <- [III|IDI|III] I=IRON_INGOT D=DIAMOND",
				"FIREBALL x3 <- [ W | W | F ] W=PAPER F=FLINT",
				"LEATHER x1 <- ROTTEN_FLESH ROTTEN_FLESH ROTTEN_FLESH",
				"EXP_BOTTLE x3 <- [BBB| G |   ] B=GLASS_BOTTLE G=GLOWSTONE_DUST")) {
			assertTrue(recipe, recipes.contains(recipe));
		}
	}

	@Test
	public void eArmGivesFourDiamondPieces() throws Exception {
		ConsoleServer server = server("get.earm");
		assertEquals(List.of(ChatColor.BLUE + "You recieved BOSS armour."), server.handle("/eArm"));
		assertItems(server, levels(5, PROTECTION_FIRE, DURABILITY, PROTECTION_ENVIRONMENTAL, PROTECTION_EXPLOSIONS,
				PROTECTION_PROJECTILE, PROTECTION_FALL, WATER_WORKER, OXYGEN),
				DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_HELMET, DIAMOND_BOOTS);
	}

	@Test
	public void superStickGivesOneStick() throws Exception {
		ConsoleServer server = server("get.SuperStick");
		assertEquals(List.of(ChatColor.DARK_GREEN + "You recieved the SuperStick."), server.handle("/SuperStick"));
		assertItems(server, levels(10000, KNOCKBACK, DAMAGE_ALL, DAMAGE_UNDEAD, LOOT_BONUS_MOBS, DAMAGE_ARTHROPODS,
				DURABILITY, FIRE_ASPECT, THORNS), STICK);
	}

	@Test
	public void echantEnchantsTheHeldItem() throws Exception {
		ConsoleServer server = server("get.enchantitem");
		// echant changes the held item in place, so the inventory still holds just this one sword,
		// now with all 22 at level 1000.
		server.handle("give DIAMOND_SWORD");
		assertEquals(List.of(ChatColor.GREEN + "Enchanted item!"), server.handle("/echant"));
		assertItems(server, levels(1000, ALL_22), DIAMOND_SWORD);
	}

	@Test
	public void eSuperGivesTenItems() throws Exception {
		ConsoleServer server = server("get.super");
		// Both messages are expected in this order; the first says level 1000 although the items
		// carry 10000.
		assertEquals(List.of(ChatColor.GREEN + "Got enchantments at level 1000", ChatColor.GREEN + "You recieved Super items!"),
				server.handle("/eSuper"));
		assertItems(server, levels(10000, ALL_22), DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS, DIAMOND_HELMET, DIAMOND_BOOTS,
				DIAMOND_SWORD, DIAMOND_PICKAXE, DIAMOND_AXE, DIAMOND_SPADE, DIAMOND_HOE, BOW);
	}

	/** The player holds every other command's node, so each command is seen to ask for its own. */
	@Test
	public void eachCommandWithoutItsNodeIsRefusedAndChangesNothing() throws Exception {
		// Each command gets a new server granting the other four nodes, so a command that checked
		// another command's node would be let through and fail here.
		for (String[] command : COMMANDS) {
			ConsoleServer server = new ConsoleServer(PLUGIN,
					Arrays.stream(COMMANDS).map(other -> other[1]).filter(node -> !node.equals(command[1])).collect(toList()));
			server.handle("give DIAMOND_SWORD");
			assertEquals(List.of(ChatColor.DARK_RED + command[2]), server.handle(command[0]));
			// The sword keeps no enchantments, which shows echant was refused before touching the
			// held item; the recipe check shows eCraft registered nothing.
			assertItems(server, Map.of(), DIAMOND_SWORD);
			assertFalse(command[0], Bukkit.recipeIterator().hasNext());
		}
	}

	/** The server console, say, is no player: each command tells it so and ends. */
	@Test
	public void eachCommandFromASenderThatIsNoPlayerIsAnswered() throws Exception {
		ConsoleServer server = server("get.EnchatCraft", "get.earm", "get.SuperStick", "get.enchantitem", "get.super");
		List<String> shown = new ArrayList<>();
		for (String[] command : COMMANDS) {
			// Calls onCommand directly with shown::add as the sender, which collects each message;
			// such a sender is no Player, so every call must return true after its one refusal.
			String label = command[0].substring(1);
			assertTrue(label, server.getPlugin().onCommand(shown::add, new Command(label, null), label, new String[0]));
		}
		assertEquals(Collections.nCopies(COMMANDS.length, ChatColor.DARK_RED + "Only a player can use this command."), shown);
		assertFalse(Bukkit.recipeIterator().hasNext());
	}

	@Test
	public void noTwoShapedRecipesHoldOneGrid() throws Exception {
		// Each shaped recipe is keyed by its rows of ingredient types, with "-" for a blank cell,
		// so two recipes with the same arrangement would collide in the map.
		server("get.EnchatCraft").handle("/eCraft");
		Map<String, ItemStack> results = new HashMap<>();
		for (Iterator<Recipe> recipes = Bukkit.recipeIterator(); recipes.hasNext();) {
			Recipe recipe = recipes.next();
			if (recipe instanceof ShapedRecipe shaped) {
				StringBuilder grid = new StringBuilder();
				for (String row : shaped.getShape()) {
					for (char key : row.toCharArray()) {
						grid.append(key == ' ' ? "-" : shaped.getIngredientMap().get(key).getType()).append(' ');
					}
					grid.append("/ ");
				}
				ItemStack earlier = results.put(grid.toString(), recipe.getResult());
				assertNull(grid + "makes two results", earlier);
			}
		}
		// 88 recipes minus the shapeless LEATHER one leaves 87, and reaching 87 keys also proves
		// no two grids repeat.
		assertEquals(87, results.size());
	}

	@Test
	public void echantAndEArmAnswerWhateverTheInventoryHolds() throws Exception {
		ConsoleServer emptyHand = server("get.enchantitem");
		// With nothing in hand echant still reports success, and the inventory stays empty.
		assertEquals(List.of(ChatColor.GREEN + "Enchanted item!"), emptyHand.handle("/echant"));
		assertItems(emptyHand, Map.of());

		ConsoleServer twoSlotsFree = server("get.earm");
		// Fills 34 slots, leaving two free for the four armour pieces.
		for (int slot = 0; slot < 34; slot++) {
			twoSlotsFree.handle("give STICK");
		}
		assertEquals(List.of(ChatColor.BLUE + "You recieved BOSS armour."), twoSlotsFree.handle("/eArm"));
		List<ItemStack> items = items(twoSlotsFree);
		assertEquals(36, items.size());
		// Only the first two pieces fit; helmet and boots are returned by addItem and dropped, yet
		// the reply is the usual one.
		assertEquals(List.of(DIAMOND_CHESTPLATE, DIAMOND_LEGGINGS),
				items.subList(34, 36).stream().map(ItemStack::getType).collect(toList()));
	}
}
