/*
 * Files requests in tphere, so accepting moves the target to the requester.
 */
package velbetec.teleport.commands;

import velbetec.teleport.main;

public class Comando_tphere extends Comando_tpa {

	public Comando_tphere(main plugin){
		super(plugin);
		solicitudes = thread_control.tphere;
	}
}
