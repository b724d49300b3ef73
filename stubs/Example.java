// Stand-in for the Spigot 1.8.8 server.
import de.vallevo.listeners.PlayerCheckPingEvent;
import de.vallevo.main.Main;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class Example {
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		PlayerCheckPingEvent.getHandlerList().add(event -> System.out.println("Event: " + ((PlayerCheckPingEvent) event).getPing()));
		for (String arg : args) {
			main.getCommand("ping").execute(new CraftPlayer(Integer.parseInt(arg)), "ping", new String[0]);
		}
	}
}
