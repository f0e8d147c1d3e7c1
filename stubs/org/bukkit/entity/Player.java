// Stand-in for the Bukkit API
package org.bukkit.entity;
public record Player(String getName) implements org.bukkit.command.CommandSender {
	public void sendMessage(String message) { System.out.println("[" + getName + "] " + message); }
	/**
	 * This stub only prints a message, whereas Bukkit moves the player.
	 */
	public void teleport(Player to) { sendMessage("went to " + to.getName); }
}
