package net.neoforged.neoforge.event;
// Stand-in.
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent {
	final ResourceKey<CreativeModeTab> key;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key) { this.key = key; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Takes only an Item and ignores visibility; NeoForge accepts any ItemLike.
	 */
	public void accept(Item item) { items.add(item); }
}
