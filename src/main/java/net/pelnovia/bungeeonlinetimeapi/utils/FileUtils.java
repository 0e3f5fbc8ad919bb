/*
 * Loads the plugin's properties config into a shared static bundle, copying the bundled default on
 * first run; setupFiles must run before getConfigString, or cfg is null.
 */
package net.pelnovia.bungeeonlinetimeapi.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.PropertyResourceBundle;

public class FileUtils {
	
	public static PropertyResourceBundle cfg;
	
	public static void setupFiles() {
		File file = new File("plugins/BungeeOnlineTimeAPI/config.properties");
		try {
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(FileUtils.class.getResourceAsStream("/config.properties"), file.toPath());
			}
			cfg = new PropertyResourceBundle(Files.newBufferedReader(file.toPath()));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static String getConfigString(String path) {
		// Turns & colour codes into § codes, so "&aHi" gives "§aHi".
		return cfg.getString(path).replace('&', '§');
	}

}
