/*
 * Removes the request as accept does, but only tells the requester about the denial.
 */
package velbetec.teleport.commands;

import org.bukkit.entity.*;

import velbetec.teleport.main;

public class Comando_tpdeny extends Comando_tpaccept {

	public Comando_tpdeny(main plugin){
		super(plugin);
	}

	@Override
	void responder(Player yo, Player otro){
		otro.sendMessage(yo.getName()+" denied");
	}
}
