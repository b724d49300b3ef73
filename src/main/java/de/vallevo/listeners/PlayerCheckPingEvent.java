/*
 * Carries a player and their ping value to listeners; all instances share one static HandlerList,
 * which Bukkit finds through getHandlerList.
 */
package de.vallevo.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class PlayerCheckPingEvent extends Event {
	
	private static HandlerList handlers = new HandlerList();
	private Player player;
	private int ping;
	
	public PlayerCheckPingEvent(Player player, int ping) {
		this.player = player;
		this.ping = ping;
	}
	
	@Override
	public HandlerList getHandlers() {
		return handlers;
	}

	public static HandlerList getHandlerList() {
		return handlers;
	}

	public Player getPlayer() {
		return player;
	}
	public int getPing() {
		return ping;
	}
}
