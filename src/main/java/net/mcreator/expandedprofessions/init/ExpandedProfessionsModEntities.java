/*
 * Registers the newcomer entity type, built from Villager's own constructor so that it is a plain
 * villager under its own id, and answers the attribute creation event for that type.
 */
package net.mcreator.expandedprofessions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ExpandedProfessionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "expanded_professions");

	/**
	 * The 0.6 by 1.95 size matches the vanilla villager hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> NEWCOMER = REGISTRY.register("newcomer",
			() -> EntityType.Builder.of(Villager::new, MobCategory.MISC).sized(0.6f, 1.95f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("expanded_professions", "newcomer"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need default attributes before they can exist, and the newcomer
		// takes the villager's set unchanged.
		event.put(NEWCOMER.get(), Villager.createAttributes().build());
	}
}
