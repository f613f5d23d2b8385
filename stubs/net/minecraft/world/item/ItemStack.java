package net.minecraft.world.item;
// Stand-in.
public class ItemStack {
	/**
	 * EMPTY has a null item here; in Minecraft it reports air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
