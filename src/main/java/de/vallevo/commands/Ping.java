/*
 * Answers the ping command for a player: it reads the latency from the server's internal player
 * handle, rates it against two thresholds, fires a PlayerCheckPingEvent through the plugin manager
 * and then sends the player a colored message.
 */
package de.vallevo.commands;

import de.vallevo.listeners.PlayerCheckPingEvent;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Ping implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply; returning true keeps Bukkit from
		// printing the usage text.
		if (!(cs instanceof Player)) {
			return true;
		}
		Player p = (Player) cs;
		// This cast only works on a CraftBukkit v1_8_R3 server.
		CraftPlayer cp = (CraftPlayer) p;
		EntityPlayer ep = cp.getHandle();
		int ping = ep.ping;
		String farbcode = "";
		String goodness = "";
		// Example: 80 gives green Gut, 81 to 130 gives yellow Okay, and 131 or more gives red
		// Schlecht.
		if (ping <= 80) {
			farbcode = "§2";
			goodness = "§7[" + farbcode + "Gut§7]";
		}else if(ping <= 130) {
			farbcode = "§e";
			goodness = "§7[" + farbcode + "Okay§7]";
		}else if (ping > 130) {
			farbcode = "§c";
			goodness = "§7[" + farbcode + "Schlecht§7]";
		}
		Bukkit.getPluginManager().callEvent(new PlayerCheckPingEvent(p, ping));
		p.sendMessage("§7[§ePing§7] §aDein Ping: §r" + farbcode +ping + " " + goodness);
		farbcode = "";
		goodness = "";
		return true;
	}

}
