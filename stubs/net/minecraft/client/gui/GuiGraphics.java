package net.minecraft.client.gui;
// Stand-in.
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft's blit.
	 */
	public void blit(String pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
