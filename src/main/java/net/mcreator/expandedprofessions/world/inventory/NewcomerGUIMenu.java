/*
 * Menu behind the newcomer screen; it adds no slots, so it never holds items.
 */
package net.mcreator.expandedprofessions.world.inventory;

import net.mcreator.expandedprofessions.init.ExpandedProfessionsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class NewcomerGUIMenu extends AbstractContainerMenu {
	public NewcomerGUIMenu(int id, Inventory inventory) {
		super(ExpandedProfessionsModMenus.NEWCOMER_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes itself, whatever the player's distance.
		return true;
	}
}
