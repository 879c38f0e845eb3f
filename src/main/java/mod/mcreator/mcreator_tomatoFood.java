/*
 * Shared item named "tomatofood"; the tomato recipe test expects three as output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tomatoFood {
  public static Item block = new Item().setRegistryName("tomatofood");
}
