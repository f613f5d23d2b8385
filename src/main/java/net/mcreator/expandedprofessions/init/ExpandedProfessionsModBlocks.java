/*
 * Declares the two blocks in a deferred block register; the holders resolve only after the
 * register has run on the mod bus.
 */
package net.mcreator.expandedprofessions.init;

import net.mcreator.expandedprofessions.block.StolDoWykrojowBlock;
import net.mcreator.expandedprofessions.block.StolkrawieckiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedProfessionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expanded_professions");

	/**
	 * Both blocks use default properties, and the matching block items are declared under the same
	 * names in ExpandedProfessionsModItems.
	 */
	public static final DeferredHolder<Block, Block> STOLKRAWIECKI = REGISTRY.registerBlock("stolkrawiecki", StolkrawieckiBlock::new, BlockBehaviour.Properties.of());

	public static final DeferredHolder<Block, Block> STOL_DO_WYKROJOW = REGISTRY.registerBlock("stol_do_wykrojow", StolDoWykrojowBlock::new, BlockBehaviour.Properties.of());
}
