package net.minecraft.world.flag;
// Stand-in.
public class FeatureFlags {
	/**
	 * A string here, not Minecraft's FeatureFlagSet.
	 */
	public static final String VANILLA_SET = "vanilla";
}
