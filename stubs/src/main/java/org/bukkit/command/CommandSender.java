// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit.command;

/** Whoever types a command and is answered with messages. */
public interface CommandSender {
	void sendMessage(String message);
}
