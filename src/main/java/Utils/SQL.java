package Utils;

import Zombies.Main;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * A connection to the stats database, opened when created. A failure is logged and leaves it
 * without a connection.
 */
public class SQL {
  private Connection connection;
  
  public SQL(String url, String username, String password) {
    try {
      this.connection = DriverManager.getConnection(url, username, password);
    } catch (SQLException e) {
      Main.getInstance().getLogger().warning("Could not connect to the MySQL database: " + e.getMessage());
    }
  }
  
  public void closeConnection() {
    try {
      if (this.connection != null)
        this.connection.close();
    } catch (SQLException e) {
      Main.getInstance().getLogger().warning("Could not close the MySQL connection: " + e.getMessage());
    }
  }
  
  public Connection getConnection() {
    return this.connection;
  }
}
