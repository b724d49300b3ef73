// Stand-in for Spigot 1.8.8.
import de.vallevo.listeners.PlayerCheckPingEvent;
import de.vallevo.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class Example {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		PlayerCheckPingEvent.getHandlerList().add(event -> System.out.println("Event: " + ((PlayerCheckPingEvent) event).getPing()));
		for (String arg : args) {
			main.getCommand("ping").execute(arg.equals("console") ? Bukkit.getConsoleSender() : new CraftPlayer(Integer.parseInt(arg)), "ping", new String[0]);
		}
	}
}
