package net.minecraft.resources;
// Stand-in.
public record ResourceLocation(String namespace, String path) {
	/**
	 * No character check here, unlike Minecraft, which throws on invalid ids.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public String toLanguageKey(String type) { return type + "." + namespace + "." + path; }
	public String toString() { return namespace + ":" + path; }
}
