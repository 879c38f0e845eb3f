// Stand-in for Forge's GameRegistry: keeps each shaped recipe's nine slots, then its output.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
  public static final Map<String, List<Object>> recipes = new LinkedHashMap<>();

  /**
   * Ignores group and keeps raw values, unlike Forge, which builds and registers a ShapedRecipes.
   */
  public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
  {
    int rows = 0;
    while (params[rows] instanceof String)
      rows++;
    Map<Object, Object> keys = new HashMap<>();
    keys.put(' ', "");
    for (int i = rows; i < params.length; i += 2)
      keys.put(params[i], params[i + 1]);
    List<Object> slots = new ArrayList<>();
    for (int row = 0; row < rows; row++)
      for (char key : ((String) params[row]).toCharArray())
        slots.add(keys.get(key));
    slots.add(output);
    recipes.put(name.toString(), slots);
  }
}
