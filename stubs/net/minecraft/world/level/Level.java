package net.minecraft.world.level;
// Stand-in.
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, so every level acts as a server.
	 */
	public boolean isClientSide() { return false; }
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) { return entities.stream().filter(e -> e != except && e.isAlive() && box.contains(e.getX(), e.getY(), e.getZ()) && filter.test(e)).toList(); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) { return getEntities(null, box, type::isInstance).stream().map(type::cast).toList(); }
}
