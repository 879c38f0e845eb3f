// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
  private final Item item;
  private final int count, meta;

  public ItemStack(Item item, int count)
  {
    this(item, count, 0);
  }

  public ItemStack(Item item, int count, int meta)
  {
    this.item = item;
    this.count = count;
    this.meta = meta;
  }

  @Override
  public String toString()
  {
    // Omits meta when zero, unlike Minecraft, which always prints it.
    return count + " " + item + (meta == 0 ? "" : "@" + meta);
  }
}
