// Stand-in for Spigot 1.8.8.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		// An exception from a listener propagates here, whereas Bukkit catches and logs it.
		return event -> event.getHandlers().forEach(listener -> listener.accept(event));
	}

	public interface PluginManager {
		void callEvent(Event event);
	}
}
