// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.command;

/** A command a plugin declares: its name and its usage text, null when none is declared. */
public class Command {
	private final String name;
	private final String usage;

	public Command(String name, String usage) {
		this.name = name;
		this.usage = usage;
	}

	public String getName() {
		return name;
	}

	public String getUsage() {
		return usage;
	}
}
