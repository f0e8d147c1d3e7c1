// Stand-in for the Bukkit API
package org.bukkit.configuration.file;
import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends HashMap<String, Object> {
	public static YamlConfiguration loadConfiguration(Reader in) {
		return new Yaml().loadAs(in, YamlConfiguration.class);
	}
	public static YamlConfiguration loadConfiguration(File file) {
		try (Reader in = new FileReader(file)) { return loadConfiguration(in); }
		catch (IOException e) { return new YamlConfiguration(); }
	}
	public int getInt(String path) {
		Object o = this;
		for (String k : path.split("\\.")) o = o instanceof Map m ? m.get(k) : null;
		return o instanceof Integer i ? i : 0;
	}
	public void setDefaults(FileConfiguration defaults) { defaults.forEach(this::putIfAbsent); }
	public FileConfiguration options() { return this; }
	/**
	 * This stub ignores the flag because setDefaults already copies missing keys in, whereas
	 * Bukkit copies defaults only after copyDefaults(true).
	 */
	public void copyDefaults(boolean copy) {}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) { new Yaml().dump(this, out); }
	}
}
