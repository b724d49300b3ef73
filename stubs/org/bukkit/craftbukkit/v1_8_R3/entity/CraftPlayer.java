// Stand-in for Spigot 1.8.8.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	private final EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(int ping) {
		handle.ping = ping;
	}

	public EntityPlayer getHandle() {
		return handle;
	}

	@Override
	public void sendMessage(String message) {
		// Prints to stdout instead of sending the message to the client.
		System.out.println(message);
	}
}
