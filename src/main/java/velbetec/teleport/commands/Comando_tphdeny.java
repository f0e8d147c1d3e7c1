/*
 * Denies requests from the tphere map instead of tpa.
 */
package velbetec.teleport.commands;

import velbetec.teleport.main;

public class Comando_tphdeny extends Comando_tpdeny {

	public Comando_tphdeny(main plugin){
		super(plugin);
		solicitudes = thread_control.tphere;
	}
}
