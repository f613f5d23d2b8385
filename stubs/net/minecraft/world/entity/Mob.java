package net.minecraft.world.entity;
// Stand-in.
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	final Control control = new Control();
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public Control getLookControl() { return control; }
	public Control getNavigation() { return control; }
	/**
	 * Look and navigation share this do-nothing object, so mobs never turn or move.
	 */
	public static class Control {
		public void setLookAt(Entity entity, float yaw, float pitch) {}
		public void moveTo(Entity entity, double speed) {}
	}
}
