/*
 * Uses the tphere map, so the accepter teleports to the requester.
 */
package velbetec.teleport.commands;

import velbetec.teleport.main;

public class Comando_tphaccept extends Comando_tpaccept {

	public Comando_tphaccept(main plugin){
		super(plugin);
		solicitudes = thread_control.tphere;
	}
}
