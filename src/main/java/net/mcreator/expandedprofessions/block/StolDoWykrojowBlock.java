/*
 * Block whose constructor sets hardness 1.4 and explosion resistance 10 on the given properties,
 * and makes note blocks above it play xylophone.
 */
package net.mcreator.expandedprofessions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StolDoWykrojowBlock extends Block {
	public StolDoWykrojowBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
