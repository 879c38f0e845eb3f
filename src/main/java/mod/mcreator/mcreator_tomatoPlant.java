/*
 * Shared item named "tomatoplant"; the tomato recipe test expects it in the centre slot.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tomatoPlant {
  public static Item block = new Item().setRegistryName("tomatoplant");
}
