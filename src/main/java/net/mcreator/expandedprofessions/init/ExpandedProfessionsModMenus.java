/*
 * Registers the single menu type that NewcomerGUIScreen displays.
 */
package net.mcreator.expandedprofessions.init;

import net.mcreator.expandedprofessions.world.inventory.NewcomerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedProfessionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "expanded_professions");

	/**
	 * NewcomerGUIMenu::new fits the (id, inventory) supplier shape, and requiring only the vanilla
	 * feature set keeps the menu always enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NewcomerGUIMenu>> NEWCOMER_GUI = REGISTRY.register("newcomer_gui",
			() -> new MenuType<>(NewcomerGUIMenu::new, FeatureFlags.VANILLA_SET));
}
