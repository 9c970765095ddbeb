package me.calledor.enchantcraft;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class. Recipes are registered only from onCommand, not at enable time, so none exist
 * until a permitted player runs eCraft.
 */
public class EnchantCraft extends JavaPlugin
{
	public void onDisable() {
	    getLogger().info("EnchantCraft has been disabled!");
	  }

	  public void onEnable() {
	    getLogger().info("EnchantCraft has been enabled!");
	  }
	  
	   /**
	    * Dispatches on the alias the player typed, compared ignoring case. Each label check is
	    * independent, and at most one matches. Every path returns false, which Bukkit treats as
	    * unhandled and answers with the command's usage text.
	    */
	   public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		   
		   Player player = (Player) sender;
		   
		   if (commandLabel.equalsIgnoreCase("eCraft"))
		   {
			   // The permission node is checked exactly as spelled here. Every successful call
			   // registers all recipe groups again.
			   if (player.hasPermission("get.EnchatCraft")) {
				   Boots bootsO = new Boots();
				   bootsO.boots();
				   
				   Helm helmO = new Helm();
				   helmO.helm();
				   
				   Chest chestO = new Chest();
				   chestO.chest();
				   
				   Legs legsO = new Legs();
				   legsO.legs();
				   
				   Weapons weaponO = new Weapons();
				   weaponO.weapons();
				   
				   Items itemsO = new Items();
				   itemsO.items();
				   
				   player.sendMessage(ChatColor.BLUE + "Enabled EnchantmentCraft Recipes!");
			   }
			   else
			   {
				   player.sendMessage(ChatColor.DARK_RED + "You do not have access to the command.");
			   }
		   }
		   
		   if (commandLabel.equalsIgnoreCase("eArm"))
		   {
			   if (player.hasPermission("get.earm")) {
				   ItemStack bestC = new ItemStack(Material.DIAMOND_CHESTPLATE);
				   	// addUnsafeEnchantment skips the level cap and item-fit checks. That is what
				   	// lets level 5 and enchantments not normally found on chestplates stay on the
				   	// item; addEnchantment would throw here instead.
				   	bestC.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
				   	bestC.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
				   	// Each piece is given to the player as soon as it is built, so the four pieces
				   	// arrive in this order.
				   	player.getInventory().addItem(new ItemStack[]{bestC});
				   	
				   	ItemStack bestl = new ItemStack(Material.DIAMOND_LEGGINGS);
				   	bestl.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
				   	bestl.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
				   	player.getInventory().addItem(new ItemStack[]{bestl});
				   	
				   	ItemStack bestH = new ItemStack(Material.DIAMOND_HELMET);
				   	bestH.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
				   	bestH.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
				   	bestH.getDurability();
				   	player.getInventory().addItem(new ItemStack[]{bestH});
				   	
				   	ItemStack bestB = new ItemStack(Material.DIAMOND_BOOTS);
				   	bestB.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
				   	bestB.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
				   	player.getInventory().addItem(new ItemStack[]{bestB});
				   	
				   	player.sendMessage(ChatColor.BLUE + "You recieved BOSS armour.");
			   }
			   else
			   {
				   player.sendMessage(ChatColor.DARK_RED + "You do not have access to this command.");
			   }
		   }
		   
		   if (commandLabel.equalsIgnoreCase("SuperStick"))
		   {
			   if (player.hasPermission("get.SuperStick")) {
				   ItemStack stick = new ItemStack(Material.STICK, 1);
				    // The unsafe adds allow weapon enchantments, thorns included, on a plain
				    // stick, with levels above their normal caps.
				    stick.addUnsafeEnchantment(Enchantment.KNOCKBACK, 4);
				    stick.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 4);
				    stick.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 4);
				    stick.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 4);
				    stick.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 4);
				    stick.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
				    stick.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 4);
				    stick.addUnsafeEnchantment(Enchantment.THORNS, 4);
				   	player.getInventory().addItem(new ItemStack[]{stick});
				    player.sendMessage(ChatColor.DARK_GREEN + "You recieved the SuperStick.");
			   }
			   else
			   {
				   player.sendMessage(ChatColor.DARK_RED + "You don't have access to SuperStick.");
			   }
		   }
		   
		   return false;
	   }
}
