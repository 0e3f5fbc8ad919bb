/*
 * Opens one JDBC connection to MySQL on construction, creates the PlayerTimes table if it is
 * absent, and runs queries on that connection until disconnect nulls it.
 */
package net.pelnovia.bungeeonlinetimeapi.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQL {
	
	private Connection con;
	
	public MySQL(String host, String port, String database, String user, String password) {
		try {
			con = DriverManager.getConnection("jdbc:mysql://" + host + ":" + port + "/" + database, user, password);
			con.createStatement().execute("CREATE TABLE IF NOT EXISTS PlayerTimes (UUID VARCHAR(36), PlayTime INT)");
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	
	public boolean isConnected() {
		// This is true once a connection has opened, because a failed constructor leaves it null.
		return con != null;
	}
	
	public ResultSet getResult(String qry) throws SQLException {
		ResultSet rs = con.createStatement().executeQuery(qry);
		// The statement closes itself once the caller closes the result set.
		rs.getStatement().closeOnCompletion();
		return rs;
	}
	
	public void disconnect() {
		try {
			if (con != null) {
				con.close();
				con = null;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

}
