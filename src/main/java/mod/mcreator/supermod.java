/*
 * Forge mod whose init handler calls load on each element in array order, so every element runs
 * its setup once per initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "supermod")
public class supermod {
  final ModElement[] elements = {new mcreator_chocolateRecipe(), new mcreator_lettuceBlockToSeed(), new mcreator_tomatoToEat()};

  @Mod.EventHandler
  public void init(FMLInitializationEvent event)
  {
    for (ModElement element : elements)
      element.load(event);
  }

  /**
   * Base element whose load does nothing, so a subclass that doesn't override it adds nothing at
   * init.
   */
  public static class ModElement {
    public void load(FMLInitializationEvent event)
    {
    }
  }
}
