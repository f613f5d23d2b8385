package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
	public String customName;
	public int tickCount;
	public float damage;
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Component getDisplayName() { return Component.literal(customName != null ? customName : type.getDescriptionId()); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * A zero-size box at the position, unlike Minecraft's box built from width and height.
	 */
	public AABB getBoundingBox() { return new AABB(x, y, z, x, y, z); }
	public double distanceToSqr(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public void discard() { removed = true; }
	public boolean isAlive() { return !removed; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Always adds the damage and returns true, ignoring invulnerability.
	 */
	public boolean hurt(String source, float amount) {
		damage += amount;
		return true;
	}
	public static class DamageSources {
		public String generic() { return "generic"; }
	}
}
