package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, "entity.minecraft.item");
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	final EntityFactory<T> factory;
	final String descriptionId;
	EntityType(EntityFactory<T> factory, String descriptionId) {
		this.factory = factory;
		this.descriptionId = descriptionId;
	}
	public String getDescriptionId() { return descriptionId; }
	public String toString() { return descriptionId; }
	public T create(Level level) { return factory.create(this, level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * The category is ignored, and sized returns the builder unchanged, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key.location().toLanguageKey("entity")); }
	}
}
