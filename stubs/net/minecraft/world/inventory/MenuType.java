package net.minecraft.world.inventory;
// Stand-in.
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T extends AbstractContainerMenu> {
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);
	}
	final MenuSupplier<T> supplier;
	/**
	 * requiredFeatures is ignored here.
	 */
	public MenuType(MenuSupplier<T> supplier, String requiredFeatures) { this.supplier = supplier; }
	public T create(int containerId, Inventory inventory) { return supplier.create(containerId, inventory); }
}
