/*
 * Registers one shaped crafting recipe when load runs with the initialization event: a two-row
 * pattern of six keyed ingredients gives one chocolate block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateRecipe extends supermod.ModElement {
  
  @Override
  public void load(FMLInitializationEvent event)
  {
    ItemStack recStack = new ItemStack(mcreator_chocolate.block, 1);
    // Each character in the row strings maps to the Ingredient that follows it; the blank third
    // row leaves the bottom slots empty. Keys 0, 4 and 5 share one item with metadata 3, and keys
    // 1 and 3 share another.
    Object[] recipe = {"012", 
      "345", 
      "   ", 
      Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }), 
      Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), 
      Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151117_aB, 1) }), 
      Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) }), 
      Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) }), 
      Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 3) })};
    // The first ResourceLocation names this recipe and the second sets its group.
    GameRegistry.addShapedRecipe(new ResourceLocation("supermod:chocolaterecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
