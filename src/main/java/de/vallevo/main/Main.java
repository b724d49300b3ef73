/*
 * Plugin entry point: on enable it logs two console lines and binds the ping command to a new Ping
 * executor.
 */
package de.vallevo.main;

import de.vallevo.commands.Ping;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("[Ping] Ping Plugin geladen!");
		Bukkit.getConsoleSender().sendMessage("[Ping] Ping API für Developer geladen!");
		this.getCommand("ping").setExecutor(new Ping());
	}
}
