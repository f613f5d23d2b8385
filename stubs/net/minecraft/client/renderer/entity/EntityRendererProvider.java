package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider {
	Object create(Context context);
	/**
	 * Empty here, whereas Minecraft's context carries models and managers.
	 */
	class Context {}
}
