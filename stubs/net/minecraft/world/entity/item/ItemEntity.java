package net.minecraft.world.entity.item;
// Stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	final ItemStack stack;
	/**
	 * Takes no position, unlike Minecraft's constructor with coordinates.
	 */
	public ItemEntity(Level level, ItemStack stack) {
		super(EntityType.ITEM, level);
		this.stack = stack;
	}
	public ItemStack getItem() { return stack; }
}
