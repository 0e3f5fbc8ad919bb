/*
 * Static state shared by the plugin: the console message prefix and the MySQL handle.
 */
package net.pelnovia.bungeeonlinetimeapi.utils;

import net.pelnovia.bungeeonlinetimeapi.sql.MySQL;

import org.bukkit.Bukkit;

public class Utils {
	
	public static String prefix = "§8[§6§lOnlineTime§8] §7";
	/**
	 * Null until Main.onEnable assigns it.
	 */
	public static MySQL mysql;
	
	public static void sendConsole(String msg) {
		Bukkit.getConsoleSender().sendMessage(prefix + msg);
	}

}
