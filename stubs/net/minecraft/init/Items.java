// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Exposes three shared item constants, each a new Item given only a registry name.
 */
public class Items {
  public static final Item field_151100_aR = new Item().setRegistryName("dye");
  public static final Item field_151102_aT = new Item().setRegistryName("sugar");
  public static final Item field_151117_aB = new Item().setRegistryName("milk_bucket");
}
