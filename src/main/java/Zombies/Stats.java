package Zombies;

import Utils.SQL;

/**
 * Holds the stats connection: a MySQL database when MySQL.Enabled is set and MySQL.LocalFile is
 * not, otherwise none.
 */
public class Stats {
  private SQL sql;
  
  public void register() {
    Configuration configuration = Main.getInstance().getConfiguration();
    this.sql = null;
    if (configuration.getBoolean("MySQL.Enabled").booleanValue() && !configuration.getBoolean("MySQL.LocalFile").booleanValue())
      this.sql = new SQL("jdbc:mysql://" + configuration.getMessage("MySQL.Hostname") + ":" + configuration.getMessage("MySQL.Port") + "/" + configuration.getMessage("MySQL.Database"), configuration.getMessage("MySQL.Username"), configuration.getMessage("MySQL.Password"));
  }
  
  public SQL getSql() {
    return this.sql;
  }
}
