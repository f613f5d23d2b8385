package net.minecraft.client.renderer.entity;
// Stand-in.
public class VillagerRenderer {
	/**
	 * Does nothing here, unlike Minecraft, which sets up the villager model.
	 */
	public VillagerRenderer(EntityRendererProvider.Context context) {}
}
