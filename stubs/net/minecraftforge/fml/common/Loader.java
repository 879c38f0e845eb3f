// Stand-in for Forge's Loader: does the game's part at start.
package net.minecraftforge.fml.common;

import mod.mcreator.supermod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
  public static void main(String[] args)
  {
    // Builds and inits the mod directly, unlike Forge's Loader.
    new supermod().init(new FMLInitializationEvent());
    GameRegistry.recipes.forEach((name, slots) -> System.out.println(name + " " + slots));
  }
}
