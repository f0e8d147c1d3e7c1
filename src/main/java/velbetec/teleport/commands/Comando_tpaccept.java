/*
 * Accepts the sender's pending request. Removing the entry keeps thread_control from reporting it
 * as expired, and the requester is found again from the thread's name.
 */
package velbetec.teleport.commands;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;

import velbetec.teleport.main;

public class Comando_tpaccept extends Comando_tpa {

	public Comando_tpaccept(main plugin){
		super(plugin);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Thread t = solicitudes.remove(sender);
		if(t == null) sender.sendMessage("No request");
		else responder((Player) sender, Bukkit.getPlayer(t.getName()));
		return true;
	}

	void responder(Player yo, Player otro){
		// For the tpa map, the requester moves to the accepter, and for tphere the accepter moves
		// to the requester.
		if(solicitudes == thread_control.tpa) otro.teleport(yo);
		else yo.teleport(otro);
	}
}
