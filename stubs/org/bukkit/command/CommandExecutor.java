// Stand-in for the Spigot 1.8.8 server.
package org.bukkit.command;

public interface CommandExecutor {
	boolean onCommand(CommandSender cs, Command cmd, String label, String[] args);
}
