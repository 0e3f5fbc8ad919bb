/*
 * Bukkit plugin entry point. On enable it prepares the files, loads the message prefix and builds
 * the shared MySQL handle from the MySQL.* config keys, then logs. On disable it disconnects that
 * handle.
 */
package net.pelnovia.bungeeonlinetimeapi.main;

import net.pelnovia.bungeeonlinetimeapi.sql.MySQL;
import net.pelnovia.bungeeonlinetimeapi.utils.FileUtils;
import net.pelnovia.bungeeonlinetimeapi.utils.Utils;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		FileUtils.setupFiles();
		// Must come after setupFiles; it replaces the default prefix in Utils, so every later
		// console message uses it.
		Utils.prefix = FileUtils.getConfigString("Messages.Prefix");
		Utils.mysql = new MySQL(FileUtils.cfg.getString("MySQL.host"),
				FileUtils.cfg.getString("MySQL.port"), FileUtils.cfg.getString("MySQL.database"),
				FileUtils.cfg.getString("MySQL.user"), FileUtils.cfg.getString("MySQL.password"));
		Utils.sendConsole("§7The api has been§8: §aENABLED");
	}
	
	public void onDisable() {
		Utils.mysql.disconnect();
		Utils.sendConsole("§7The api has been§8: §cDISABLED");
	}

}
