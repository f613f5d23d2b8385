package net.neoforged.api.distmarker;
// Stand-in.
public enum Dist {
	/**
	 * Only CLIENT exists here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
