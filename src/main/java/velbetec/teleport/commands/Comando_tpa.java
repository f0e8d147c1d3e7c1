/*
 * Sends a teleport request. The target named by the joined arguments is mapped to a newly started
 * countdown thread, and the thread is named after the requester so that later commands can find
 * that player.
 */
package velbetec.teleport.commands;

import java.util.*;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;

import velbetec.teleport.main;

public class Comando_tpa implements CommandExecutor {

	private main plugin;
	/**
	 * Subclasses point this at thread_control.tphere in their constructors, and accept later uses
	 * the map's identity to choose the teleport direction.
	 */
	Map<Player, Thread> solicitudes = thread_control.tpa;

	public Comando_tpa(main plugin){
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		Player p = Bukkit.getPlayer(String.join(" ", args));
		if(p == null || !(sender instanceof Player yo)){
			sender.sendMessage("/"+label+" <player>");
		}else{
			Thread t = new Thread(new Contador(plugin, label), yo.getName());
			t.start();
			// A second request to the same target overwrites the earlier entry.
			solicitudes.put(p, t);
			p.sendMessage(yo.getName()+" sent /"+label);
		}
		return true;
	}
}
