/*
 * Holds one weapon's settings as plain values: a base set of combat numbers, a parallel ultimate
 * set, and display, sound, particle and lore data. Setters only store and getters only return what
 * was stored, with no checks, conversion or defaults. A field that was never set therefore reads
 * as null, zero or false. The class has no logic of its own and shares no state with other objects
 * except the lore list it is handed.
 */
package Weapons;

import java.util.List;

import org.bukkit.Material;

/**
 * A weapon as Configuration builds it from the Weapon section of config.yml. Each setter returns
 * this, so that a weapon is built in one chain.
 */
public class Weapon {
  /**
   * As ConfigurationTest reads it back, the default pistol entry yields "Pistol" here.
   */
  private String weaponName;
  
  private String displayName;
  
  /**
   * Each ultimate field mirrors the base field of the same name, but nothing here ties the two. An
   * ultimate value left unset stays zero or null rather than falling back to the base one.
   */
  private String ultimateDisplayName;
  
  /**
   * This is null until set. The tests read WOODEN_HOE for the default pistol and DIAMOND_HOE once
   * the config names it.
   */
  private Material material;
  
  /**
   * It stays 0 unless set, and 0 is stored like any other value.
   */
  private int customModelData;
  
  /**
   * Kept exactly as given, with no range check, so a zero or negative damage is stored unchanged.
   * The tests read 6.0 for the pistol and 9.5 after a config edit.
   */
  private double damage;
  
  private int bullets;
  
  /**
   * The ammo and clip ammo fields are independent ints, and this class does not keep one at or
   * below the other. The tests read 300 ammo for the pistol.
   */
  private int ammo;
  
  private int clipAmmo;
  
  /**
   * The fire rate, reload and cooldown fields are doubles whose unit this class does not fix, and
   * they come back exactly as stored.
   */
  private double fireRate;
  
  private double reload;
  
  private int affectedEnemies;
  
  private double cooldown;
  
  private double ultimateDamage;
  
  private int ultimateAmmo;
  
  private int ultimateClipAmmo;
  
  private double ultimateFireRate;
  
  private double ultimateReload;
  
  private int ultimateAffectedEnemies;
  
  private double ultimateCooldown;
  
  private String hitSound;
  
  private String shootSound;
  
  private String particle;
  
  /**
   * This reads false for a weapon built without a call to setWeaponsChest.
   */
  private boolean weaponsChest;
  
  /**
   * The lore list is held by reference: the list passed in is the list kept, and a null argument
   * is kept as null.
   */
  private List<String> lores;
  
  /**
   * Setters may run in any order and any number of times, and the last call for a field wins.
   */
  public Weapon setWeaponName(String weaponName) {
    this.weaponName = weaponName;
    return this;
  }
  
  public Weapon setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }
  
  public Weapon setUltimateDisplayName(String ultimateDisplayName) {
    this.ultimateDisplayName = ultimateDisplayName;
    return this;
  }
  
  public Weapon setMaterial(Material material) {
    this.material = material;
    return this;
  }
  
  public Weapon setCustomModelData(int customModelData) {
    this.customModelData = customModelData;
    return this;
  }
  
  public Weapon setDamage(double damage) {
    this.damage = damage;
    return this;
  }
  
  public Weapon setBullets(int bullets) {
    this.bullets = bullets;
    return this;
  }
  
  public Weapon setAmmo(int ammo) {
    this.ammo = ammo;
    return this;
  }
  
  public Weapon setClipAmmo(int clipAmmo) {
    this.clipAmmo = clipAmmo;
    return this;
  }
  
  public Weapon setFireRate(double fireRate) {
    this.fireRate = fireRate;
    return this;
  }
  
  public Weapon setReload(double reload) {
    this.reload = reload;
    return this;
  }
  
  public Weapon setAffectedEnemies(int affectedEnemies) {
    this.affectedEnemies = affectedEnemies;
    return this;
  }
  
  public Weapon setCooldown(double cooldown) {
    this.cooldown = cooldown;
    return this;
  }
  
  public Weapon setUltimateDamage(double ultimateDamage) {
    this.ultimateDamage = ultimateDamage;
    return this;
  }
  
  public Weapon setUltimateAmmo(int ultimateAmmo) {
    this.ultimateAmmo = ultimateAmmo;
    return this;
  }
  
  public Weapon setUltimateClipAmmo(int ultimateClipAmmo) {
    this.ultimateClipAmmo = ultimateClipAmmo;
    return this;
  }
  
  public Weapon setUltimateFireRate(double ultimateFireRate) {
    this.ultimateFireRate = ultimateFireRate;
    return this;
  }
  
  public Weapon setUltimateReload(double ultimateReload) {
    this.ultimateReload = ultimateReload;
    return this;
  }
  
  public Weapon setUltimateAffectedEnemies(int ultimateAffectedEnemies) {
    this.ultimateAffectedEnemies = ultimateAffectedEnemies;
    return this;
  }
  
  public Weapon setUltimateCooldown(double ultimateCooldown) {
    this.ultimateCooldown = ultimateCooldown;
    return this;
  }
  
  public Weapon setHitSound(String hitSound) {
    this.hitSound = hitSound;
    return this;
  }
  
  public Weapon setShootSound(String shootSound) {
    this.shootSound = shootSound;
    return this;
  }
  
  public Weapon setParticle(String particle) {
    this.particle = particle;
    return this;
  }
  
  public Weapon setWeaponsChest(boolean weaponsChest) {
    this.weaponsChest = weaponsChest;
    return this;
  }
  
  /**
   * The caller's list is kept as it is, so later changes the caller makes to it show through
   * getLores.
   */
  public Weapon setLores(List<String> lores) {
    this.lores = lores;
    return this;
  }
  
  public String getWeaponName() {
    return this.weaponName;
  }
  
  public String getDisplayName() {
    return this.displayName;
  }
  
  public String getUltimateDisplayName() {
    return this.ultimateDisplayName;
  }
  
  public Material getMaterial() {
    return this.material;
  }
  
  public int getCustomModelData() {
    return this.customModelData;
  }
  
  public double getDamage() {
    return this.damage;
  }
  
  public int getBullets() {
    return this.bullets;
  }
  
  public int getAmmo() {
    return this.ammo;
  }
  
  public int getClipAmmo() {
    return this.clipAmmo;
  }
  
  public double getFireRate() {
    return this.fireRate;
  }
  
  public double getReload() {
    return this.reload;
  }
  
  public int getAffectedEnemies() {
    return this.affectedEnemies;
  }
  
  public double getCooldown() {
    return this.cooldown;
  }
  
  public double getUltimateDamage() {
    return this.ultimateDamage;
  }
  
  public int getUltimateAmmo() {
    return this.ultimateAmmo;
  }
  
  public int getUltimateClipAmmo() {
    return this.ultimateClipAmmo;
  }
  
  public double getUltimateFireRate() {
    return this.ultimateFireRate;
  }
  
  public double getUltimateReload() {
    return this.ultimateReload;
  }
  
  public int getUltimateAffectedEnemies() {
    return this.ultimateAffectedEnemies;
  }
  
  public double getUltimateCooldown() {
    return this.ultimateCooldown;
  }
  
  public String getHitSound() {
    return this.hitSound;
  }
  
  public String getShootSound() {
    return this.shootSound;
  }
  
  public String getParticle() {
    return this.particle;
  }
  
  public boolean isWeaponsChest() {
    return this.weaponsChest;
  }
  
  /**
   * This returns the very list object given to setLores, so edits made through it change what this
   * weapon holds.
   */
  public List<String> getLores() {
    return this.lores;
  }
}
