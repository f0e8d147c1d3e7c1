// Stand-in for the Bukkit server: a console
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * This stub does an exact case-sensitive lookup, whereas Bukkit matches player names
	 * regardless of case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static void main(String[] args) throws Exception {
		var plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			Command c = plugin.getCommand(w.length > 1 ? w[1] : "");
			if (c != null) c.executor.onCommand(p, c, w[1], Arrays.copyOfRange(w, 2, w.length));
		}
		plugin.onDisable();
		System.exit(0);
	}
}
