package net.minecraft.world.level.block.state.properties;
// Stand-in.
public enum NoteBlockInstrument {
	/**
	 * Only one of Minecraft's instruments.
	 */
	XYLOPHONE
}
