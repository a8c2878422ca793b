/*
 * Answers the pray command with a random entry from the configured prayers list, prefixed by the
 * configured color code; enabling saves config defaults and registers this plugin as the executor.
 */
package me.mellatec.prayandplay;

import java.util.List;
import java.util.Random;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class PrayAndPlay extends JavaPlugin{

	public void onEnable() {
		
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		getCommand("pray").setExecutor(this);
		
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if (label.equalsIgnoreCase("pray")) {
			
			Random r = new Random();
			
			List<String> list = getConfig().getStringList("prayers");
			
			// Must come before nextInt, which throws on a bound of zero.
			if (list.size() == 0) {
				
				// A color-code of "c" becomes "&c", which translateAlternateColorCodes turns into
				// a color.
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&"+
				getConfig().getString("color-code") + "No prayers found in the configuration file. Add prayers in the config.yml."));
				return true;
				
			}
			
			int i = r.nextInt(list.size());
			
			String msg = list.get(i);
			
			sender.sendMessage(ChatColor.translateAlternateColorCodes('&', "&"+
					getConfig().getString("color-code") + msg));
			
			return true;
			
		}
		
		// Returning false lets Bukkit show the command's usage.
		return false;
		
	}
	
}
