package net.minecraft.sounds;
// Stand-in.
public enum SoundSource {
	/**
	 * Only PLAYERS exists here; Minecraft has more sources.
	 */
	PLAYERS
}
