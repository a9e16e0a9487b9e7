// Stand-in for a Bukkit server (no reachable registry serves one): the host that runs this plug-in
// and that the tests run it through. It takes a world container (first argument, default ./server),
// loads the world "world" and each world the plug-in asks for, creates the main class that
// plugin.yml names with the data folder plugins/<name>/, enables it, runs the scheduler at 20 ticks
// a second, and disables it on a line "stop" or the end of standard input. Worlds, blocks, entities
// and players live in memory only.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryView;
import org.bukkit.metadata.MetadataValue;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public class StandInServer implements Server, BukkitScheduler {
  private final File container;
  private final Map<String, World> worlds = new LinkedHashMap<>();
  private final List<Player> players = new ArrayList<>();
  private final List<Task> tasks = new ArrayList<>();
  private long currentTick;
  private JavaPlugin plugin;

  public StandInServer(File container) {
    this.container = container;
    Bukkit.setServer(this);
    createWorld(new WorldCreator("world"));
  }

  public static void main(String[] args) throws Exception {
    StandInServer server = new StandInServer(new File(args.length > 0 ? args[0] : "server"));
    server.start();
    Thread console = new Thread(() -> {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("stop"));
      } catch (Exception e) {
        // A closed standard input stops the server like its end does.
      }
    });
    console.setDaemon(true);
    console.start();
    while (console.isAlive()) {
      server.tick(1);
      Thread.sleep(50L);
    }
    server.stop();
    System.exit(0);
  }

  /** Creates the plug-in that plugin.yml names, gives it its data folder and enables it. */
  public void start() throws Exception {
    org.bspfsystems.yamlconfiguration.file.YamlConfiguration description;
    try (Reader reader = new InputStreamReader(StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml"), StandardCharsets.UTF_8)) {
      description = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(reader);
    }
    this.plugin = (JavaPlugin)Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
    this.plugin.init(new File(this.container, "plugins/" + description.getString("name")));
    this.plugin.onEnable();
  }

  /** Runs the given number of ticks; each runs the tasks that are due by then. */
  public void tick(int ticks) {
    for (int i = 0; i < ticks; i++) {
      this.currentTick++;
      for (Task task : new ArrayList<>(this.tasks)) {
        if (task.due <= this.currentTick && this.tasks.remove(task)) {
          task.runnable.run();
        }
      }
    }
  }

  public void stop() {
    this.plugin.onDisable();
  }

  /** Puts an entity into a world, as a spawned mob would be. */
  public Entity addEntity(World world) {
    return new StandInEntity(((StandInWorld)world).entities);
  }

  /** Joins a player to the world "world" with an inventory of that title open. */
  public Player addPlayer(String openInventoryTitle) {
    StandInPlayer player = new StandInPlayer(((StandInWorld)getWorld("world")).entities, openInventoryTitle);
    this.players.add(player);
    return player;
  }

  public World getWorld(String name) {
    return this.worlds.get(name);
  }

  public List<World> getWorlds() {
    return new ArrayList<>(this.worlds.values());
  }

  public World createWorld(WorldCreator creator) {
    return this.worlds.computeIfAbsent(creator.name(), name -> new StandInWorld());
  }

  public File getWorldContainer() {
    return this.container;
  }

  public List<Player> getOnlinePlayers() {
    return new ArrayList<>(this.players);
  }

  public BukkitScheduler getScheduler() {
    return this;
  }

  public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
    Task scheduled = new Task(task, this.currentTick + delay);
    this.tasks.add(scheduled);
    return scheduled;
  }

  private class Task implements BukkitTask {
    private final Runnable runnable;
    private final long due;

    Task(Runnable runnable, long due) {
      this.runnable = runnable;
      this.due = due;
    }

    /** As in Bukkit, a task that has run or is cancelled already is left as it is. */
    public void cancel() {
      StandInServer.this.tasks.remove(this);
    }
  }

  private static class StandInWorld implements World {
    private final List<Entity> entities = new ArrayList<>();
    private final Map<String, Block> blocks = new HashMap<>();

    public List<Entity> getEntities() {
      return new ArrayList<>(this.entities);
    }

    public Block getBlockAt(int x, int y, int z) {
      return this.blocks.computeIfAbsent(x + "," + y + "," + z, key -> new StandInBlock());
    }
  }

  private static class StandInBlock implements Block {
    private final String[] lines = { "", "", "", "" };
    private Material type = Material.AIR;

    public void setType(Material type) {
      this.type = type;
    }

    public BlockState getState() {
      return this.type == Material.OAK_SIGN ? new SignState() : () -> true;
    }

    /** A snapshot of the sign's lines; update writes them back to the block. */
    private class SignState implements Sign {
      private final String[] lines = StandInBlock.this.lines.clone();

      public String getLine(int index) {
        return this.lines[index];
      }

      public void setLine(int index, String line) {
        this.lines[index] = line;
      }

      public boolean update() {
        System.arraycopy(this.lines, 0, StandInBlock.this.lines, 0, this.lines.length);
        return true;
      }
    }
  }

  private static class StandInEntity implements Entity {
    private final UUID uniqueId = UUID.randomUUID();
    private final Map<String, MetadataValue> metadata = new HashMap<>();
    private final List<Entity> world;

    StandInEntity(List<Entity> world) {
      this.world = world;
      world.add(this);
    }

    public UUID getUniqueId() {
      return this.uniqueId;
    }

    public void remove() {
      this.world.remove(this);
    }

    public void setMetadata(String metadataKey, MetadataValue newMetadataValue) {
      this.metadata.put(metadataKey, newMetadataValue);
    }

    public List<MetadataValue> getMetadata(String metadataKey) {
      List<MetadataValue> values = new ArrayList<>();
      if (this.metadata.containsKey(metadataKey))
        values.add(this.metadata.get(metadataKey));
      return values;
    }

    public boolean hasMetadata(String metadataKey) {
      return this.metadata.containsKey(metadataKey);
    }
  }

  private static class StandInPlayer extends StandInEntity implements Player {
    private String openInventoryTitle;

    StandInPlayer(List<Entity> world, String openInventoryTitle) {
      super(world);
      this.openInventoryTitle = openInventoryTitle;
    }

    public InventoryView getOpenInventory() {
      String title = this.openInventoryTitle;
      return new InventoryView() {
        public String getTitle() {
          return title;
        }
      };
    }

    /** As in Bukkit, a player without an open inventory shows the own crafting view. */
    public void closeInventory() {
      this.openInventoryTitle = "Crafting";
    }
  }
}
