package net.minecraft.world.item;
// Stand-in.
import net.minecraft.resources.ResourceKey;
public class Item {
	public static class Properties {
		String descriptionId;
		public Properties setId(ResourceKey<Item> key) {
			descriptionId = key.location().toLanguageKey("item");
			return this;
		}
	}
	final String descriptionId;
	/**
	 * Without setId the id stays null here, whereas Minecraft fails.
	 */
	public Item(Properties properties) { descriptionId = properties.descriptionId; }
	public String getDescriptionId() { return descriptionId; }
}
