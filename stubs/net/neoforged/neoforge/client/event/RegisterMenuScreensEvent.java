package net.neoforged.neoforge.client.event;
// Stand-in.
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent {
	public interface ScreenConstructor<M> {
		/**
		 * Returns Object here; NeoForge's constructor must return a menu screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
	public final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
}
