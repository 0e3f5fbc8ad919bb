// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.UUID;

import net.pelnovia.bungeeonlinetimeapi.main.Main;
import net.pelnovia.bungeeonlinetimeapi.sql.MySQLPlayerManager;

public class Bukkit {
	
	/**
	 * Real Bukkit returns a ConsoleCommandSender, not a Bukkit.
	 */
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	
	public void sendMessage(String msg) {
		System.out.println(msg);
	}
	
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (String arg : args) {
			System.out.println(arg + ": " + MySQLPlayerManager.getTime(UUID.fromString(arg)));
		}
		main.onDisable();
	}

}
