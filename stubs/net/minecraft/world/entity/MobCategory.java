package net.minecraft.world.entity;
// Stand-in.
public enum MobCategory {
	/**
	 * Only MISC here; Minecraft has more categories.
	 */
	MISC
}
