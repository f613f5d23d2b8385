/*
 * No runtime retention here, unlike NeoForge's @Mod.
 */
package net.neoforged.fml.common;
// Stand-in.
public @interface Mod {
	String value();
}
