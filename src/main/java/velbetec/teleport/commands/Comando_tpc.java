/*
 * Cancels every request the sender made in both maps by dropping each entry whose thread name
 * resolves to the sender, and it reports Cancelled even when nothing matched.
 */
package velbetec.teleport.commands;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.*;

import velbetec.teleport.main;

public class Comando_tpc implements CommandExecutor {

	public Comando_tpc(main plugin){
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		//Borra las que pidio
		List.of(thread_control.tpa, thread_control.tphere).forEach(m -> m.values().removeIf(t -> Bukkit.getPlayer(t.getName()) == sender));
		sender.sendMessage("Cancelled");
		return true;
	}
}
