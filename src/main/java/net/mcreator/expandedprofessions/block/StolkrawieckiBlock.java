/*
 * Block whose constructor sets hardness 1.65 and explosion resistance 19 on the given properties,
 * and makes note blocks above it play xylophone.
 */
package net.mcreator.expandedprofessions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StolkrawieckiBlock extends Block {
	public StolkrawieckiBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.65f, 19f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
