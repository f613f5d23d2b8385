package net.minecraft.sounds;
// Stand-in.
public class SoundEvents {
	/**
	 * Strings here, not Minecraft's SoundEvent values.
	 */
	public static final String ANVIL_USE = "block.anvil.use", ITEM_PICKUP = "entity.item.pickup";
}
