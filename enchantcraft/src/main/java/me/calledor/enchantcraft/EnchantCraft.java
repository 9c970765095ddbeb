/*
 * Adds five chat commands that give a player enchanted gear or enchant what they hold, each behind
 * its own permission node. The server calls onCommand with the label the sender typed. The method
 * turns away any sender that is not a Player, then tests that label against five names in turn and
 * runs the branch whose name matches. Branches build new ItemStacks, apply enchantments with
 * addUnsafeEnchantment so that level caps and item kinds are not checked, and add the stacks to
 * the player's inventory; the eCraft branch instead calls into six other classes. No state is kept
 * between calls, and onEnable and onDisable only write a log line.
 */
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
 * Serves as the plugin's entry point: by extending JavaPlugin it gets a logger and the enable,
 * disable and command hooks that the server calls. It declares no fields, so every command is
 * handled from its arguments alone.
 */
public class EnchantCraft extends JavaPlugin{

	
	/**
	 * Called by the server when the plugin is disabled. Nothing is held that needs releasing, so
	 * it only logs.
	 */
	public void onDisable(){
		getLogger().info("EnchantCraft has been disabled!");
	}
	/**
	 * Only logs. Nothing is set up at enable time, so the work behind eCraft happens only when a
	 * player runs that command.
	 */
	public void onEnable(){
		getLogger().info("EnchantCraft has been enabled!");
	}
	
	 /**
	  * At most one of the five branches below runs per call, because they test different labels. A
	  * label that matches none of them falls through to the final return and the sender gets no
	  * message. Every path returns true.
	  */
	 public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		 // Every branch below needs a Player sender. Any other sender, such as the server console,
		 // is told so here for every command.
		 if(!(sender instanceof Player)){
			 sender.sendMessage(ChatColor.DARK_RED + "Only a player can use this command.");
			 // Returning here keeps the cast on the next line from being reached with a non-player
			 // sender, where it would throw ClassCastException.
			 return true;
		 }
		 Player player = (Player)sender;

		 
		 // The match uses equalsIgnoreCase on the label as typed, so /ecraft, /ECRAFT and /eCraft
		 // all reach this branch. Because commandLabel is the typed label rather than
		 // cmd.getName(), an alias of the same command would not equal this string.
		 if(commandLabel.equalsIgnoreCase("eCraft")){
			// The player must hold this exact node string. Without it only the else branch runs,
			// and none of the six calls below are made.
			if(player.hasPermission("get.EnchatCraft")){

				
				// Fresh instances are created on every use, and the six methods run in this fixed
				// order. If any of them throws, the ones after it and the confirmation message are
				// skipped.
				new Boots().boots();
				new Helm().helm();
				new Chest().chest();
				new Legs().legs();
				new Weapons().weapons();
				new Items().items();
				
				
				// Sent only after all six calls have returned.
				player.sendMessage(ChatColor.BLUE + "Enabled EnchantmentCraft Recipes!");
				
			}else{
				player.sendMessage(ChatColor.DARK_RED + "You do not have access to the command.");
			}
		
			
		 }
		 
		 // Four diamond armour pieces are built one after another, each with the same eight
		 // enchantments at level 5. Each piece is added to the inventory as soon as its
		 // enchantments are set.
		 if(commandLabel.equalsIgnoreCase("eArm")){
				if(player.hasPermission("get.earm")){
					
					
				    // addUnsafeEnchantment accepts combinations normal play would refuse, such as
				    // WATER_WORKER or OXYGEN on a chestplate. It also accepts levels above an
				    // enchantment's usual maximum, so level 5 is stored as given.
				    ItemStack bestC = new ItemStack(Material.DIAMOND_CHESTPLATE);
					bestC.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
					bestC.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
					bestC.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
					bestC.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
					bestC.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
					bestC.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
					bestC.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
					bestC.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
					// Each piece is its own stack of one, so the four pieces take four inventory
					// slots.
					player.getInventory().addItem(bestC);
					
					// Same eight enchantments and level as the chestplate. The four blocks differ
					// only in Material and variable name, so a change to the enchantment set has
					// to be made in each of them.
					ItemStack bestl = new ItemStack(Material.DIAMOND_LEGGINGS);
					bestl.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
					bestl.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
					bestl.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
					bestl.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
					bestl.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
					bestl.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
					bestl.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
					bestl.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
					player.getInventory().addItem(bestl);
					
					ItemStack bestH = new ItemStack(Material.DIAMOND_HELMET);
					bestH.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
					bestH.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
					bestH.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
					bestH.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
					bestH.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
					bestH.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
					bestH.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
					bestH.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
					player.getInventory().addItem(bestH);

					
					ItemStack bestB = new ItemStack(Material.DIAMOND_BOOTS);
					bestB.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 5);
					bestB.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
					bestB.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
					bestB.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 5);
					bestB.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 5);
					bestB.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 5);
					bestB.addUnsafeEnchantment(Enchantment.WATER_WORKER, 5);
					bestB.addUnsafeEnchantment(Enchantment.OXYGEN, 5);
					player.getInventory().addItem(bestB);
			        // Sent once, after all four addItem calls.
			        player.sendMessage(ChatColor.BLUE + "You recieved BOSS armour.");
					
					

				}else{
					player.sendMessage(ChatColor.DARK_RED + "You do not have access to this command.");
				}
			
				
			 }
		 
		 // Builds and gives one stick. No item the player already holds is changed.
		 if(commandLabel.equalsIgnoreCase("SuperStick")){
			 
			 if(player.hasPermission("get.SuperStick")){
				 // The stack holds exactly one stick, which gets eight enchantments at level
				 // 10000. These include THORNS and DURABILITY, which normal play does not put on a
				 // stick; addUnsafeEnchantment allows them without checks.
				 ItemStack stick = new ItemStack(Material.STICK, 1);
					stick.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
					stick.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
					stick.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
					stick.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
					stick.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
					stick.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
					stick.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
					stick.addUnsafeEnchantment(Enchantment.THORNS, 10000);
					// The stick is handed over only after all eight enchantments are on it, so the
					// player never receives a partly enchanted stick.
					player.getInventory().addItem(stick);
					player.sendMessage(ChatColor.DARK_GREEN + "You recieved the SuperStick.");
			 }else{
				 // A refused player gets this message and no item; the method still returns true.
				 player.sendMessage(ChatColor.DARK_RED + "You don't have access to SuperStick.");
			 }
			
			 
		 }
	
		 // Unlike the other branches, this one creates no item. It changes the stack the player is
		 // holding in the hand instead.
		 if(commandLabel.equalsIgnoreCase("echant")){
			 if(player.hasPermission("get.enchantitem")){
			  // Each of the 22 lines below calls getItemInHand again and adds one enchantment at
			  // level 1000. The set spans bow, weapon, tool and armour enchantments. Adding one
			  // that is already present replaces its level, so running /echant twice leaves each
			  // level at 1000, not 2000.
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_FIRE, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.DIG_SPEED, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.DURABILITY, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.KNOCKBACK, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.OXYGEN, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.SILK_TOUCH, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.THORNS, 1000);
			  player.getItemInHand().addUnsafeEnchantment(Enchantment.WATER_WORKER, 1000);
			  // Sent after all 22 enchantments have been applied, whatever kind of item was held.
			  player.sendMessage(ChatColor.GREEN + "Enchanted item!");
			  }else{
				 // Without the node, the held item is left untouched.
				 player.sendMessage(ChatColor.DARK_RED + "You don't have permission to enchant.");
			 }
			 
		 }
	
		 // Hands out a full set of items in one command, gated by a single permission node.
		 if(commandLabel.equalsIgnoreCase("eSuper")){
			 
			 if(player.hasPermission("get.super")){
			 // Ten single items are built in this branch: four diamond armour pieces, then a
			 // sword, pickaxe, axe, spade, hoe and bow. Each gets the same 22 enchantments as the
			 // echant branch, but at level 10000.
			 ItemStack superarm = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
		     superarm.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm);
			 // This message goes out after the chestplate alone, before the other nine items are
			 // built.
			 player.sendMessage(ChatColor.GREEN + "Got enchantments at level 1000");
			
			 // From here on, each block repeats the chestplate's enchantment list unchanged; only
			 // the Material and the variable name differ. Editing the list therefore means editing
			 // all ten blocks alike.
			 ItemStack superarm1 = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
			 superarm1.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm1.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm1);
			 
			 ItemStack superarm3 = new ItemStack(Material.DIAMOND_HELMET, 1);
			 superarm3.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm3.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm3);
			 
			 ItemStack superarm4 = new ItemStack(Material.DIAMOND_BOOTS, 1);
			 superarm4.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm4.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm4);
			 
			 // Weapons and tools follow the armour and get the same full list, protection
			 // enchantments included.
			 ItemStack superarm5 = new ItemStack(Material.DIAMOND_SWORD, 1);
			 superarm5.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm5.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm5);
			 
			 ItemStack superarm6 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
			 superarm6.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm6.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm6);
			 
			 ItemStack superarm7 = new ItemStack(Material.DIAMOND_AXE, 1);
			 superarm7.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm7.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm7);
			 
			 ItemStack superarm48 = new ItemStack(Material.DIAMOND_SPADE, 1);
			 superarm48.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm48.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm48);
			 
			 ItemStack superarm49 = new ItemStack(Material.DIAMOND_HOE, 1);
			 superarm49.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm49.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm49);
			 
			 // The bow is the last item built. Its ARROW_ enchantments are the ones that fit a bow
			 // in play; the rest are applied without checks like on every other item.
			 ItemStack superarm43 = new ItemStack(Material.BOW, 1);
			 superarm43.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.ARROW_KNOCKBACK, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.DAMAGE_ARTHROPODS, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.DAMAGE_UNDEAD, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.DIG_SPEED, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.DURABILITY, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.KNOCKBACK, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.OXYGEN, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.PROTECTION_EXPLOSIONS, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.PROTECTION_FALL, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.PROTECTION_FIRE, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.PROTECTION_PROJECTILE, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.SILK_TOUCH, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.THORNS, 10000);
			 superarm43.addUnsafeEnchantment(Enchantment.WATER_WORKER, 10000);
			 player.getInventory().addItem(superarm43);
			 
             // Sent after the tenth addItem, so a player holding the permission gets two messages
             // from this command.
             player.sendMessage(ChatColor.GREEN + "You recieved Super items!");
			 
			 }else{
			 // Refused players receive no items and only this line.
			 player.sendMessage(ChatColor.DARK_RED + "You don't have access to Super items.");
			 }
			 
			 
			 
		 }
	
		
	// Each command has answered its sender above, so none is a usage failure and the server
	// shows no usage text.
	return true;
	}
	
}
