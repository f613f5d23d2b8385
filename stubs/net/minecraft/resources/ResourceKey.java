package net.minecraft.resources;
// Stand-in.
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry argument, unlike Minecraft, whose key keeps both parts.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
