package net.minecraft.world.item;
// Stand-in.
import net.minecraft.resources.*;
public class Items {
	public static final Item IRON_AXE = of("iron_axe"), RAW_IRON = of("raw_iron"), STRING = of("string");
	/**
	 * Unregistered items, unlike Minecraft's.
	 */
	static Item of(String name) { return new Item(new Item.Properties().setId(new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)))); }
}
