// Stand-in for the Bukkit API
package org.bukkit.plugin.java;
import java.io.*;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	PluginDescriptionFile description = new Yaml().loadAs(getResource("plugin.yml"), PluginDescriptionFile.class);
	public PluginDescriptionFile getDescription() { return description; }
	public Command getCommand(String name) { return description.commands.get(name); }
	public File getDataFolder() { return new File("plugins", description.name); }
	/**
	 * Reads from the system class path, not the plugin's own jar as Bukkit does.
	 */
	public InputStream getResource(String name) { return ClassLoader.getSystemResourceAsStream(name); }
	public void onEnable() {}
	public void onDisable() {}
}
