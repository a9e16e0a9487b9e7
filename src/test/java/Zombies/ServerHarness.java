package Zombies;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.StandInServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the plug-in on the stand-in server in a fresh world container for each test.
 */
abstract class ServerHarness {
  @TempDir
  File container;
  
  StandInServer server;
  
  private boolean running;
  
  @BeforeEach
  void createServer() {
    this.server = new StandInServer(this.container);
  }
  
  @AfterEach
  void stopServer() {
    if (this.running)
      stop();
  }
  
  Configuration start() throws Exception {
    this.server.start();
    this.running = true;
    return Main.getInstance().getConfiguration();
  }
  
  void stop() {
    this.running = false;
    this.server.stop();
  }
  
  File file(String path) {
    return new File(this.container, "plugins/Zombies/" + path);
  }
  
  void write(String path, String text) throws Exception {
    file(path).getParentFile().mkdirs();
    Files.writeString(file(path).toPath(), text, StandardCharsets.UTF_8);
  }
  
  YamlConfiguration read(String path) {
    return YamlConfiguration.loadConfiguration(file(path));
  }
  
  /**
   * Sets a value of config.yml, or removes it for null, and has the plug-in read the file again, as
   * a reload command does.
   */
  void set(String path, Object value) throws Exception {
    YamlConfiguration config = read("config.yml");
    config.set(path, value);
    config.save(file("config.yml"));
    Main.getInstance().reloadConfig();
  }
}
