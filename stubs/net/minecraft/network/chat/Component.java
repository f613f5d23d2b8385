/*
 * Unlike Minecraft's, literal() gives a bare lambda, not a MutableComponent.
 */
package net.minecraft.network.chat;
// Stand-in.
public interface Component {
	String getString();
	static Component literal(String text) { return () -> text; }
}
