/*
 * Draws the entity exactly as a vanilla villager, adding nothing to VillagerRenderer's model or
 * textures.
 */
package net.mcreator.expandedprofessions.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class NewcomerRenderer extends VillagerRenderer {
	public NewcomerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
