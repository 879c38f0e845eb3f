/*
 * Registers a shaped recipe, named supermod:tomatotoeat, that turns one tomato plant block into a
 * stack of three tomato food items when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

 public class mcreator_tomatoToEat extends supermod.ModElement {
  
   @Override
   public void load(FMLInitializationEvent event)
   {
     ItemStack recStack = new ItemStack(mcreator_tomatoFood.block, 3);
     // Only the centre cell uses key '4'; every space is a slot that must stay empty.
     Object[] recipe = {"   ", 
       " 4 ", 
       "   ", 
       Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_tomatoPlant.block, 1) })};
     GameRegistry.addShapedRecipe(new ResourceLocation("supermod:tomatotoeat"), new ResourceLocation("custom"), recStack, recipe);
   }
 }
