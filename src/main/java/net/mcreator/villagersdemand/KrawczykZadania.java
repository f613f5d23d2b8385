/*
 * Gives villagers whose combined text mentions krawczyk a routine that runs on every server tick.
 * The text joins class name, type description id, display name and, when reflection works, the
 * villager profession. A matching mob fights the first spider within 10 blocks; with none in
 * range, it walks to the first string-like dropped item in the same box and, once close, deletes
 * it after seeking an entity whose text mentions krawiec. Nothing is kept between ticks, so each
 * choice is remade from the world every tick.
 */
package net.mcreator.villagersdemand;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * For entities whose text contains "krawczyk": fight spiders in range, otherwise collect
 * string-like items.
 */
@EventBusSubscriber
public class KrawczykZadania {

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		Entity entity = event.getEntity();
		// Client-side copies are skipped, so damage, equipment changes and item removal happen
		// only on the server.
		if (entity == null || entity.level().isClientSide())
			return;

		// Any exception in the body is caught and dropped for this tick.
		try {
			// 1. Wykrywanie Villagera
			String checkText = entity.getClass().getName() + " " +
					entity.getType().getDescriptionId() + " " +
					entity.getDisplayName().getString();
			// Lowercasing lets a display name such as Krawczyk match the lowercase keyword below.
			checkText = checkText.toLowerCase();

			try {
				// Adds the profession through reflection when the entity has getVillagerData;
				// otherwise the text stays as is.
				Object villagerData = entity.getClass().getMethod("getVillagerData").invoke(entity);
				Object profession = villagerData.getClass().getMethod("getProfession").invoke(villagerData);
				// checkText changes only after both reflective calls succeed, so a missing method
				// or a null result leaves it as it was.
				checkText = checkText + " " + profession.toString().toLowerCase();
			} catch (Exception e) {
			}

			if (checkText.contains("krawczyk")) {
				// Equipment, look control and navigation below need a Mob, so other matching
				// entities stop here.
				if (!(entity instanceof Mob mob))
					return;

				// VFX: Iskry zlosci/pracy
				if (entity.level() instanceof ServerLevel sl) {
					// Particles appear once every 20 ticks.
					if (entity.tickCount % 20 == 0) {
						sl.sendParticles(net.minecraft.core.particles.ParticleTypes.HAPPY_VILLAGER, entity.getX(),
								entity.getY() + 2.0, entity.getZ(), 3, 0.2, 0.2, 0.2, 0.0);
					}
				}

				// Grows the box by 10 on every side, so an entity at x 30 reaches about x 20 to
				// 40; the spider, item and krawiec searches all use this box.
				AABB area = entity.getBoundingBox().inflate(10.0);
				// Spiders are matched only by their simple class name containing "spider".
				List<Entity> spiders = entity.level().getEntities(entity, area,
						e -> e.getClass().getSimpleName().toLowerCase().contains("spider"));

				// Set only when a spider is found; it decides whether the item search runs this
				// tick.
				boolean fightingSpider = false;
				// The first spider in the list is the target. While any spider is in range, the
				// item search below is skipped.
				if (!spiders.isEmpty()) {
					// Rzuca sie na pajaka!
					Entity target = spiders.get(0);
					fightingSpider = true;

					// Sets a fresh iron axe only when the main hand holds something else,
					// replacing whatever was there.
					if (mob.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND)
							.getItem() != Items.IRON_AXE) {
						// Items are compared by identity with Items.IRON_AXE, so any other axe
						// counts as something else and is replaced.
						mob.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND,
								new net.minecraft.world.item.ItemStack(Items.IRON_AXE));
					}

					mob.getLookControl().setLookAt(target, 30.0F, 30.0F);
					mob.getNavigation().moveTo(target, 0.65);

					// Bije
					if (entity.distanceToSqr(target) < 6.0) {
						// A squared distance of 6.0 is about 2.45 blocks. Within it, 4 damage is
						// dealt on every tick.
						target.hurt(entity.damageSources().generic(), 4.0f);
					}
				} else {
					// With no spider in range, any iron axe in the main hand is cleared, whatever
					// its source.
					if (mob.getItemBySlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND)
							.getItem() == Items.IRON_AXE) {
						mob.setItemSlot(net.minecraft.world.entity.EquipmentSlot.MAINHAND,
								net.minecraft.world.item.ItemStack.EMPTY);
					}
				}

				if (!fightingSpider) {
					// 2. Zbierz pajęczy jedwab (String, Cobweb)
					List<ItemEntity> items = entity.level().getEntitiesOfClass(ItemEntity.class, area);
					ItemEntity targetItem = null;
					// The first alive match in list order is taken, not the nearest one.
					for (ItemEntity item : items) {
						if (!item.isAlive())
							continue;
						// For vanilla string the description id is item.minecraft.string, which
						// passes the check below.
						String itemKey = item.getItem().getItem().getDescriptionId().toLowerCase();
						// Substring match, so any description id containing "string", "cobweb" or
						// "pajeczy" counts.
						if (itemKey.contains("string") || itemKey.contains("cobweb") || itemKey.contains("pajeczy")) {
							targetItem = item;
							break;
						}
					}

					if (targetItem == null) {
						return; // Czeka na itemy
					}

					// Ruch do pajęczego jedwabiu
					double distSqr = entity.distanceToSqr(targetItem);
					mob.getLookControl().setLookAt(targetItem, 30.0F, 30.0F);
					// Beyond about 1.41 blocks (squared 2.0), walk at 0.5 and retry next tick.
					if (distSqr > 2.0) {
						mob.getNavigation().moveTo(targetItem, 0.5);
						return;
					}

					// Zabiera nitke i teleportuje do krawca w pobliżu
					Entity targetKrawiec = null;
					// Any entity type in the box can match, other item entities included, as long
					// as its text mentions krawiec.
					List<Entity> nearbyEntities = entity.level().getEntities(entity, area, e -> e != entity);

					// Builds the same lowercase text as for the ticking entity, profession
					// included when reflection succeeds, and stops at the first match.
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

						// Krawiec
						if (eText.contains("krawiec")) {
							targetKrawiec = e;
							break;
						}
					}

					// With a tailor, the item is moved 0.5 above it, then discarded as without one.
					if (targetKrawiec != null) {
						targetItem.setPos(targetKrawiec.getX(), targetKrawiec.getY() + 0.5, targetKrawiec.getZ());
						targetItem.discard();
					} else {
						targetItem.discard();
					}

					if (entity.level() instanceof ServerLevel sl) {
						// A null player sends the pickup sound to every nearby player, and it
						// plays at the mob, not at the item.
						sl.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.ITEM_PICKUP,
								SoundSource.PLAYERS, 0.5f, 1.0f);
						sl.sendParticles(net.minecraft.core.particles.ParticleTypes.HAPPY_VILLAGER, entity.getX(),
								entity.getY() + 1.0, entity.getZ(), 5, 0.2, 0.2, 0.2, 0.0);
					}
				}
			}

		} catch (Exception e) {
		}
	}
}
