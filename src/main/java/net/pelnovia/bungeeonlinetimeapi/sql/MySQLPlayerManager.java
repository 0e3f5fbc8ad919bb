/*
 * Reads a player's stored play time from the PlayerTimes table through the shared Utils.mysql
 * handle.
 */
package net.pelnovia.bungeeonlinetimeapi.sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import net.pelnovia.bungeeonlinetimeapi.utils.Utils;

public class MySQLPlayerManager {
	
	public static int getTime(UUID uuid) {
		if (Utils.mysql.isConnected()) {
			try (ResultSet rs = Utils.mysql.getResult("SELECT * FROM PlayerTimes WHERE UUID = '" + uuid.toString() + "'")) {
				
				// A missing row, no connection and an SQLException all give 0, so callers cannot
				// tell a new player from a failed query.
				if (!rs.next()) {
					return 0;
				} else {
					return rs.getInt("PlayTime");
				}
			} catch (SQLException e) {
				e.printStackTrace();
			}
		} else {
			return 0;
		}
		return 0;
	}

}
