package net.neoforged.neoforge.event.tick;
// Stand-in.
import net.minecraft.world.entity.Entity;
public class EntityTickEvent {
	/**
	 * Not cancellable here, unlike NeoForge.
	 */
	public record Pre(Entity getEntity) {}
}
