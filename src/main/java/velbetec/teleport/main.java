/*
 * Bukkit plugin entry point: on enable it logs its name and version, binds eight command names to
 * executors that each receive this plugin, starts a background control thread, and writes
 * config.yml to the data folder if it is absent. Configuration is loaded lazily from the data
 * folder, with the bundled config.yml supplying defaults, and onDisable interrupts the control
 * thread.
 */
package velbetec.teleport;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import velbetec.teleport.commands.Comando_reload;
import velbetec.teleport.commands.Comando_tpa;
import velbetec.teleport.commands.Comando_tpaccept;
import velbetec.teleport.commands.Comando_tpc;
import velbetec.teleport.commands.Comando_tpdeny;
import velbetec.teleport.commands.Comando_tphaccept;
import velbetec.teleport.commands.Comando_tphdeny;
import velbetec.teleport.commands.Comando_tphere;
import velbetec.teleport.commands.thread_control;

public class main extends JavaPlugin {

	public String rutaconfig;

	/**
	 * Read once, while the plugin instance is being built, so name and ver are ready before
	 * onEnable logs them.
	 */
	PluginDescriptionFile plug = this.getDescription();
	public String ver = plug.getVersion();
	public String name = plug.getName();

	public Thread thread = null;


	@Override
	public void onEnable(){

		Bukkit.getConsoleSender().sendMessage(name+" has been activated");
		Bukkit.getConsoleSender().sendMessage("Version: "+ver);
		Bukkit.getConsoleSender().sendMessage("Author: PluginDev");


		registrar_cmd();

		//Hilo de control
		thread_control c = new thread_control();
		Thread t = new Thread(c);
		t.start();
		// Kept so onDisable can interrupt it; onDisable relies on this field having been set here.
		this.thread = t;
		
		//Registrar configuracion
		registrar_config();
	}
	

	@Override
	public void onDisable(){

		Bukkit.getConsoleSender().sendMessage(name+" has been deactivated");
		this.thread.interrupt();
	}

	//Registra los comandos

	public void registrar_cmd(){

		getCommand("tpa").setExecutor(new Comando_tpa(this));
		getCommand("tpaccept").setExecutor(new Comando_tpaccept(this));
		getCommand("tpdeny").setExecutor(new Comando_tpdeny(this));
		getCommand("tpc").setExecutor(new Comando_tpc(this));
		getCommand("tphere").setExecutor(new Comando_tphere(this));
		getCommand("tphaccept").setExecutor(new Comando_tphaccept(this));
		getCommand("tphdeny").setExecutor(new Comando_tphdeny(this));
		getCommand("teleport").setExecutor(new Comando_reload(this));

	}
	
	/*
	 * Configuracion
	 */
	
	
private FileConfiguration config = null;
private File confFile = null;

public void reloadConfig() {
// confFile is only set while config is still null, so later reloads reread the same file.
if(config == null){
	confFile = new File(getDataFolder(), "config.yml");
}

// Keys in the data-folder file win; the bundled resource only fills in keys that file lacks.
config = YamlConfiguration.loadConfiguration(confFile);
try {
	Reader defconfStream;
	defconfStream = new InputStreamReader(this.getResource("config.yml"), "UTF8");
	 if (defconfStream != null) {
	        YamlConfiguration defconf =  YamlConfiguration.loadConfiguration(defconfStream);
	        config.setDefaults(defconf);
	    }
} catch (UnsupportedEncodingException e) {

	e.printStackTrace();
}

}

public FileConfiguration getConfig()
{
    // The first access triggers the load, so callers get values, or defaults, even before
    // registrar_config runs.
    if(config == null) this.reloadConfig();

    return config;
}

public void saveConfig()
{
    try 
    {
        // Writes to confFile, which reloadConfig or registrar_config must already have set.
        this.config.save(this.confFile);
    }
    catch (IOException e) 
    {
        e.printStackTrace();
    }
}

public void registrar_config(){
	confFile = new File(getDataFolder(), "config.yml");
	// On first run only, copyDefaults makes the bundled defaults real values so saveConfig writes
	// them into the new file; an existing file is left untouched.
	if(!confFile.exists()){this.getConfig().options().copyDefaults(true);
	this.saveConfig();}
}
}
