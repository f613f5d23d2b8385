package net.minecraft.core.particles;
// Stand-in.
public class ParticleTypes {
	/**
	 * Strings here rather than Minecraft's particle type objects.
	 */
	public static final String SMOKE = "smoke", HAPPY_VILLAGER = "happy_villager";
}
