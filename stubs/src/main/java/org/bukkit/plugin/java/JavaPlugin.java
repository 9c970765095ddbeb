// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.plugin.java;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/** A plugin's main class: the server creates it, enables it, hands it commands and disables it. */
public abstract class JavaPlugin {
	private static final Set<ClassLoader> loadersHoldingAPlugin = Collections.newSetFromMap(new WeakHashMap<>());

	/**
	 * As on a server, a plugin's class loader holds one plugin: the main class the server makes.
	 *
	 * @throws IllegalStateException when this class's loader already holds one
	 */
	protected JavaPlugin() {
		if (!loadersHoldingAPlugin.add(getClass().getClassLoader())) {
			throw new IllegalStateException(getClass().getName() + ": this class loader already holds a plugin");
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** Handles a command the plugin declares; false makes the server show the command's usage. */
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
