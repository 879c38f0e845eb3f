/*
 * Shared item named "lettucefood"; the lettuce recipe test expects two as output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lettuceFood {
  public static Item block = new Item().setRegistryName("lettucefood");
}
