/*
 * Declares a deferred creative-tab register under the expanded_professions namespace. Each time
 * vanilla tab contents are built, it adds the newcomer spawn egg to the spawn eggs tab and the
 * item forms of both table blocks to the functional blocks tab. The tab keys are compared by
 * identity, and any other tab passes through unchanged.
 */
package net.mcreator.expandedprofessions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExpandedProfessionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"expanded_professions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ExpandedProfessionsModItems.NEWCOMER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ExpandedProfessionsModBlocks.STOLKRAWIECKI.get().asItem());
			// Uses asItem because the tab lists items; this assumes each block has a registered
			// block item.
			tabData.accept(ExpandedProfessionsModBlocks.STOL_DO_WYKROJOW.get().asItem());
		}
	}

}
