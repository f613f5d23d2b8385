/*
 * Mod entry point: NeoForge constructs the class with the mod event bus, and the constructor
 * attaches the five deferred registers to it so that their entries are created when registration
 * runs on that bus.
 */
package net.mcreator.expandedprofessions;

import net.mcreator.expandedprofessions.init.ExpandedProfessionsModBlocks;
import net.mcreator.expandedprofessions.init.ExpandedProfessionsModEntities;
import net.mcreator.expandedprofessions.init.ExpandedProfessionsModItems;
import net.mcreator.expandedprofessions.init.ExpandedProfessionsModMenus;
import net.mcreator.expandedprofessions.init.ExpandedProfessionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ExpandedProfessionsMod.MODID)
public class ExpandedProfessionsMod {
	/**
	 * The registers and resource paths elsewhere repeat this id as a literal string, so all of
	 * them must stay equal to it.
	 */
	public static final String MODID = "expanded_professions";

	public ExpandedProfessionsMod(IEventBus modEventBus) {
		ExpandedProfessionsModBlocks.REGISTRY.register(modEventBus);
		ExpandedProfessionsModItems.REGISTRY.register(modEventBus);
		ExpandedProfessionsModEntities.REGISTRY.register(modEventBus);
		ExpandedProfessionsModTabs.REGISTRY.register(modEventBus);
		ExpandedProfessionsModMenus.REGISTRY.register(modEventBus);
	}
}
