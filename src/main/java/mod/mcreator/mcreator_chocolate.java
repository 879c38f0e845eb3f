/*
 * Shared item named "chocolate"; the chocolate recipe test expects one as output.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_chocolate {
  public static Item block = new Item().setRegistryName("chocolate");
}
