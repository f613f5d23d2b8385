/*
 * Declares the items: a spawn egg for the newcomer and one block item for each block from
 * ExpandedProfessionsModBlocks.
 */
package net.mcreator.expandedprofessions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExpandedProfessionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expanded_professions");

	/**
	 * NEWCOMER.get() runs only when the item is constructed during registration, so the entity
	 * type must already be registered by then.
	 */
	public static final DeferredHolder<Item, SpawnEggItem> NEWCOMER_SPAWN_EGG = REGISTRY.registerItem("newcomer_spawn_egg",
			properties -> new SpawnEggItem(ExpandedProfessionsModEntities.NEWCOMER.get(), properties));

	/**
	 * Simple block items take the block's holder and default item properties.
	 */
	public static final DeferredHolder<Item, BlockItem> STOLKRAWIECKI = REGISTRY.registerSimpleBlockItem("stolkrawiecki", ExpandedProfessionsModBlocks.STOLKRAWIECKI);

	public static final DeferredHolder<Item, BlockItem> STOL_DO_WYKROJOW = REGISTRY.registerSimpleBlockItem("stol_do_wykrojow", ExpandedProfessionsModBlocks.STOL_DO_WYKROJOW);
}
