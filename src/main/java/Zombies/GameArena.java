package Zombies;

import Handlers.MultiArenaHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

/**
 * One arena, read from its map file in Maps. A missing file reads as empty.
 */
public class GameArena {
  private String name;
  
  private FileConfiguration map;
  
  private List<String> displayedPlayersUUID = new ArrayList<>();
  
  private String state;
  
  public GameArena(File file) {
    this.name = file.getName().replace(".yml", "");
    this.map = YamlConfiguration.loadConfiguration(file);
    this.state = "Lobby";
  }
  
  public String getName() {
    return this.name;
  }
  
  /**
   * Each entry of the map file's "Signs" list is "world,x,y,z". An entry whose world is not loaded
   * is left out.
   */
  public List<Location> getSignLocations() {
    List<Location> locations = new ArrayList<>();
    for (String sign : this.map.getStringList("Signs")) {
      String[] parts = sign.split(",");
      World world = Bukkit.getWorld(parts[0]);
      if (world != null)
        locations.add(new Location(world, Double.parseDouble(parts[1]), Double.parseDouble(parts[2]), Double.parseDouble(parts[3])));
    }
    return locations;
  }
  
  /**
   * The live list of the UUIDs, as strings, of the players in this arena.
   */
  public List<String> getDisplayedPlayersUUID() {
    return this.displayedPlayersUUID;
  }
  
  public String getState() {
    return this.state;
  }
  
  public void finishGame() {
    this.displayedPlayersUUID.clear();
    Main.getInstance().clearZombies(this);
    this.state = "Restarting";
    MultiArenaHandler.update(getSignLocations(), this);
  }
}
