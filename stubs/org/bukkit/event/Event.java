// Stand-in for Spigot 1.8.8.
package org.bukkit.event;

public abstract class Event {
	public abstract HandlerList getHandlers();
}
