// Stand-in for the Bukkit API
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.command.Command;

/**
 * Filled by plain SnakeYAML bean mapping, unlike Bukkit, which checks required keys and throws.
 */
public class PluginDescriptionFile {
	public String name, version, main;
	public Map<String, Command> commands;
	public String getName() { return name; }
	public String getVersion() { return version; }
}
