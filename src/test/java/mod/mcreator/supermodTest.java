/*
 * Runs the loader once before all tests, then checks each recipe's printed grid: nine slots row by
 * row, blank slots empty, then the output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class supermodTest {
  @BeforeClass
  public static void start()
  {
    Loader.main(new String[0]);
  }

  private static String recipe(String name)
  {
    // String.valueOf prints a missing recipe as "null", so a wrong name fails the assertion
    // instead of throwing.
    return String.valueOf(GameRegistry.recipes.get(name));
  }

  @Test
  public void chocolateRecipe()
  {
    assertEquals("[[1 dye@3], [1 sugar], [1 milk_bucket], [1 sugar], [1 dye@3], [1 dye@3], , , , 1 chocolate]", recipe("supermod:chocolaterecipe"));
  }

  @Test
  public void lettuceBlockToSeed()
  {
    assertEquals("[, , , , [1 lettuceplant], , , , , 2 lettucefood]", recipe("supermod:lettuceblocktoseed"));
  }

  @Test
  public void tomatoToEat()
  {
    assertEquals("[, , , , [1 tomatoplant], , , , , 3 tomatofood]", recipe("supermod:tomatotoeat"));
  }
}
