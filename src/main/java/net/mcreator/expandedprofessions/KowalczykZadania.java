/*
 * On each server-side entity tick, finds entities whose class name, type id, display name or
 * reflected villager profession contains "kowalczyk". If such an entity is a mob, it walks to the
 * first nearby dropped iron-ore, raw-iron, iron-nugget or coal item and removes it on arrival,
 * with sound and particles at a matching weaponsmith if one is near, else at itself. Nothing is
 * kept between ticks, so the search reruns every tick, and any exception is swallowed.
 */
package net.mcreator.expandedprofessions;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class KowalczykZadania {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		// Item removal, sounds and particles only have effect on the server, so client ticks stop
		// here.
		if (entity == null || entity.level().isClientSide())
			return;

		try {
			// 1. Wykrywanie Villagera
			String checkText = entity.getClass().getName() + " " + entity.getType().getDescriptionId() + " "
					+ entity.getDisplayName().getString();
			// Lowercasing lets the substring checks below match regardless of case.
			checkText = checkText.toLowerCase();

			try {
				// Entities without getVillagerData throw here into the empty catch, so they are
				// still matched on the name text alone.
				Object villagerData = entity.getClass().getMethod("getVillagerData").invoke(entity);
				Object profession = villagerData.getClass().getMethod("getProfession").invoke(villagerData);
				checkText = checkText + " " + profession.toString().toLowerCase();
			} catch (Exception e) {
			}

			if (checkText.contains("kowalczyk")) {
				// Only a Mob has the look and navigation controls used below.
				if (!(entity instanceof Mob mob))
					return;

				// VFX: Iskry pracy
				if (entity.level() instanceof ServerLevel sl && entity.tickCount % 20 == 0) {
					sl.sendParticles(net.minecraft.core.particles.ParticleTypes.SMOKE, entity.getX(),
							entity.getY() + 2.0, entity.getZ(), 2, 0.2, 0.2, 0.2, 0.0);
				}

				// Grows the box by 10 blocks on each side; the weaponsmith search below reuses it.
				AABB area = entity.getBoundingBox().inflate(10.0);
				List<ItemEntity> items = entity.level().getEntitiesOfClass(ItemEntity.class, area);
				ItemEntity targetItem = null;

				// Szukamy surowca do przetworzenia (Raw Iron / Iron Ore / Iron Nugget / Coal)
				for (ItemEntity item : items) {
					if (!item.isAlive())
						continue;
					// These are substring tests, so any id containing "coal", such as charcoal,
					// also counts.
					String itemKey = item.getItem().getItem().getDescriptionId().toLowerCase();
					if (itemKey.contains("raw_iron") || itemKey.contains("iron_ore") || itemKey.contains("iron_nugget")
							|| itemKey.contains("coal")) {
						targetItem = item;
						// Takes the first live match in list order, not the nearest one.
						break;
					}
				}

				if (targetItem == null) {
					return; // Czeka...
				}

				// Ruch do kupy
				double distSqr = entity.distanceToSqr(targetItem);
				mob.getLookControl().setLookAt(targetItem, 30.0F, 30.0F);
				// A squared distance of 2.0 means about 1.41 blocks; until then the mob only
				// walks, and the item is not touched.
				if (distSqr > 2.0) {
					mob.getNavigation().moveTo(targetItem, 0.5);
					return;
				}

				// Zniesienie do Mistrza Zbrojmistrza
				Entity targetMistrz = null;
				// The predicate excludes the smith itself, so it cannot pick itself as the target.
				List<Entity> nearbyEntities = entity.level().getEntities(entity, area, e -> e != entity);
				for (Entity e : nearbyEntities) {
					String eText = e.getClass().getName() + " " + e.getType().getDescriptionId() + " "
							+ e.getDisplayName().getString();
					eText = eText.toLowerCase();
					try {
						Object eData = e.getClass().getMethod("getVillagerData").invoke(e);
						Object eProfession = eData.getClass().getMethod("getProfession").invoke(eData);
						eText = eText + " " + eProfession.toString().toLowerCase();
					} catch (Exception ex) {
					}

					// Any entity whose text matches qualifies, not only villagers.
					if (eText.contains("weaponsmith") || eText.contains("zbrojmistrz")) {
						targetMistrz = e;
						break;
					}
				}

				if (targetMistrz != null) {
					// Oddanie surowca mistrzowi (przedmiot znika, efekty przy mistrzu)
					targetItem.discard();
					if (entity.level() instanceof ServerLevel sl) {
						sl.playSound(null, targetMistrz.getX(), targetMistrz.getY(), targetMistrz.getZ(),
								SoundEvents.ANVIL_USE, SoundSource.PLAYERS, 0.3f, 1.5f);
						sl.sendParticles(net.minecraft.core.particles.ParticleTypes.HAPPY_VILLAGER,
								targetMistrz.getX(), targetMistrz.getY() + 1.0, targetMistrz.getZ(), 5, 0.2, 0.2, 0.2,
								0.0);
					}
				} else {
					// Jeśli nie ma mistrza, mały procesing (niszczenie itemu w przestrzeni z
					// animacją)
					targetItem.discard();
					if (entity.level() instanceof ServerLevel sl) {
						sl.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ITEM_PICKUP,
								SoundSource.PLAYERS, 0.5f, 1.0f);
						sl.sendParticles(net.minecraft.core.particles.ParticleTypes.HAPPY_VILLAGER, entity.getX(),
								entity.getY() + 1.0, entity.getZ(), 5, 0.2, 0.2, 0.2, 0.0);
					}
				}
			}

		} catch (Exception e) {
			// Ignorowanie bledow
		}
	}

}
