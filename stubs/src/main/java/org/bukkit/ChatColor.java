// Stands in for the Bukkit API; written from this project's calls, not from Bukkit's source.
package org.bukkit;

/** A chat colour prints as the section sign and its code, which colours the text after it. */
public enum ChatColor {
	BLUE('9'), DARK_RED('4'), DARK_GREEN('2'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
