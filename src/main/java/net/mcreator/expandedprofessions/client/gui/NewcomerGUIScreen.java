/*
 * Client screen for NewcomerGUIMenu that draws one background image and nothing else; it adds no
 * slots, labels or widgets of its own.
 */
package net.mcreator.expandedprofessions.client.gui;

import net.mcreator.expandedprofessions.world.inventory.NewcomerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NewcomerGUIScreen extends AbstractContainerScreen<NewcomerGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("expanded_professions", "textures/screens/newcomer_gui.png");

	public NewcomerGUIScreen(NewcomerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals imageWidth and imageHeight (176 by 166 unless changed),
		// so the PNG is drawn once, unscaled, from its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
