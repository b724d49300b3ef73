// Stand-in for Spigot 1.8.8.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates a command for any name, whereas Bukkit returns null for a command that
		// plugin.yml does not declare.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
