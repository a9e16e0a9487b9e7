// Stand-in for Bukkit's org.bukkit.Material: air, one sign block and the weapon defaults' types.
package org.bukkit;

public enum Material {
  AIR,
  OAK_SIGN,
  IRON_SWORD,
  WOODEN_HOE,
  STONE_HOE,
  IRON_HOE,
  GOLDEN_HOE,
  DIAMOND_HOE,
  STONE_SHOVEL,
  WOODEN_SHOVEL,
  SHEARS,
  DIAMOND_AXE,
  DIAMOND_PICKAXE;
}
