/*
 * Checks that each reload drops the old stats connection and opens one from the new MySQL
 * settings. A new database name switches the catalog, and a wrong password leaves an SQL holder
 * with no connection. Setting LocalFile removes the holder altogether.
 */
package Zombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

/**
 * Needs the local MariaDB that .ci/run starts: databases zombies and zombies2, user zombies with
 * password zombies.
 */
class StatsTest extends ServerHarness {
  /**
   * This goes through Main to the current Stats on every call, because each reload replaces its
   * SQL object.
   */
  private Connection connection() {
    return Main.getInstance().getStats().getSql().getConnection();
  }
  
  @Test
  void reloadReconnectsWithTheNewSettings() throws Exception {
    write("config.yml", "MySQL:\n  Database: zombies\n  Username: zombies\n  Password: zombies\n");
    Configuration configuration = start();
    Connection first = connection();
    assertTrue(first.isValid(2));
    assertEquals("zombies", first.getCatalog());
    set("MySQL.Database", "zombies2");
    configuration.reload(false);
    assertTrue(first.isClosed());
    assertTrue(connection().isValid(2));
    assertEquals("zombies2", connection().getCatalog());
    set("MySQL.Password", "wrong");
    configuration.reload(false);
    assertNull(connection());
    set("MySQL.LocalFile", true);
    configuration.reload(false);
    assertNull(Main.getInstance().getStats().getSql());
  }
}
