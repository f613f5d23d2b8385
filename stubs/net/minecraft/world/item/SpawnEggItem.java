package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
