/*
 * Counts down from the plugin's config.time value in one-second sleeps on whatever thread runs it,
 * and lets run return once the count reaches zero.
 */
package velbetec.teleport.commands;

import org.bukkit.configuration.file.FileConfiguration;

import velbetec.teleport.main;

public class Contador implements Runnable {

	private main plugin;
	public String name = Thread.currentThread().getName();
	boolean correr = true;
	
	
	public Contador(main plugin, String tp){
		
		this.plugin = plugin;
		
	}

	@Override
	public void run() {
		
		FileConfiguration config = this.plugin.getConfig();
		int time = config.getInt("config.time");
		
		while(correr){
			
			// A time of zero or below ends the loop at once; an interrupted sleep skips the
			// decrement, so that second is retried.
			if(time>=1){
			
			try {
				Thread.sleep(1000);
				time--;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			
			}else{
				correr=false;
			}
			
			
		}
		
	}
	
}
