/*
 * Runs ExampleHost once and checks that each expected line appears in its output; the tests only
 * read the shared list, so their order does not matter.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleHostTest {
	static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = ExampleHost.run();
	}

	/**
	 * The whole line must match, and the line itself becomes the failure message.
	 */
	static void has(String line) {
		assertTrue(lines.contains(line), line);
	}

	@Test
	void tabsGetSpawnEggAndTables() {
		has("tab minecraft:spawn_eggs: [item.expanded_professions.newcomer_spawn_egg]");
		has("tab minecraft:functional_blocks: [item.expanded_professions.stolkrawiecki, item.expanded_professions.stol_do_wykrojow]");
	}

	@Test
	void newcomerGetsAttributesAndSpawnEgg() {
		has("attributes [entity.expanded_professions.newcomer], egg entity.expanded_professions.newcomer");
	}

	@Test
	void rendererAndScreenAreBuilt() {
		has("renderer for entity.expanded_professions.newcomer: NewcomerRenderer");
		has("screen NewcomerGUIScreen of NewcomerGUIMenu");
	}

	@Test
	void kowalczykBringsRawIronToWeaponsmith() {
		has("sound block.anvil.use at 3.0 0.0 0.0");
	}

	@Test
	void krawczykAttacksSpiderWithAxe() {
		// Expects one tick of the fight: the axe in hand, 4.0 damage from a single hit, and the
		// string removed.
		has("Krawczyk holds item.minecraft.iron_axe, spider damage 4.0, string taken true");
	}
}
