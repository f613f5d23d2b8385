package net.minecraft.world.entity.npc;
// Stand-in.
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Villager extends Mob {
	/**
	 * No getVillagerData here, unlike Minecraft, so reflective profession lookups fail.
	 */
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
