/*
 * Shared item named "lettuceplant"; the lettuce recipe test expects it in the centre slot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lettucePlant {
  public static Item block = new Item().setRegistryName("lettuceplant");
}
