/*
 * Handles the reload command: only the exact argument text "reload" reloads the plugin config, and
 * any other arguments, or none, print the usage line.
 */
package velbetec.teleport.commands;

import org.bukkit.command.*;

import velbetec.teleport.main;

public class Comando_reload implements CommandExecutor {

	private main plugin;

	public Comando_reload(main plugin){
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		boolean ok = String.join(" ", args).equals("reload");
		if(ok) plugin.reloadConfig();
		sender.sendMessage(ok ? "Reloaded" : "/teleport reload");
		return true;
	}
}
