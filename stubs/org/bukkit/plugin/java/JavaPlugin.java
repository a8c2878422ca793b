// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.*;

public abstract class JavaPlugin {
	private final Command command = new Command();
	private final YamlConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));

	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
	public YamlConfiguration getConfig() {
		return config;
	}
	public void saveConfig() {
		try {
			config.save("target/config.yml");
		} catch (IOException e) {
			throw new IOError(e);
		}
	}
	/**
	 * Ignores the name and returns one shared command; Bukkit instead looks the name up in
	 * plugin.yml and returns null when it is absent.
	 */
	public Command getCommand(String name) {
		return command;
	}
	public static void main(String[] args) {
		JavaPlugin plugin = new me.mellatec.prayandplay.PrayAndPlay();
		plugin.onEnable();
		for (String arg : args) {
			plugin.command.executor.onCommand(System.out::println, plugin.command, arg, new String[0]);
		}
	}
}
