package example;
// Stand-in: plays the host.
import java.util.*;
import net.mcreator.expandedprofessions.*;
import net.mcreator.expandedprofessions.init.*;
import net.mcreator.villagersdemand.KrawczykZadania;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
public class ExampleHost {
	/**
	 * KrawczykZadania finds it only through its class name, since it shares the newcomer's type.
	 */
	static class Spider extends Mob {
		Spider(Level level) { super(ExpandedProfessionsModEntities.NEWCOMER.get(), level); }
	}
	public static List<String> run() throws Exception {
		List<String> lines = new ArrayList<>();
		var bus = new IEventBus();
		new ExpandedProfessionsMod(bus);
		for (Class<?> c : List.of(KowalczykZadania.class, KrawczykZadania.class, ExpandedProfessionsModTabs.class, ExpandedProfessionsModEntities.class, ExpandedProfessionsModEntityRenderers.class, ExpandedProfessionsModScreens.class))
			bus.register(c);
		for (var tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.FUNCTIONAL_BLOCKS))
			lines.add("tab " + tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(Item::getDescriptionId).toList());
		var newcomer = ExpandedProfessionsModEntities.NEWCOMER.get();
		lines.add("attributes " + bus.post(new EntityAttributeCreationEvent()).attributes.keySet() + ", egg " + ExpandedProfessionsModItems.NEWCOMER_SPAWN_EGG.get().type);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> lines.add("renderer for " + type + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		var inventory = new Inventory();
		bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, constructor) -> {
			Object menu = type.create(0, inventory);
			lines.add("screen " + constructor.create(menu, inventory, Component.literal("Newcomer")).getClass().getSimpleName() + " of " + menu.getClass().getSimpleName());
		});
		var level = new ServerLevel();
		add(level, newcomer.create(level), "Kowalczyk", 0);
		add(level, new ItemEntity(level, new ItemStack(Items.RAW_IRON)), null, 1);
		add(level, newcomer.create(level), "Weaponsmith", 3);
		var krawczyk = add(level, newcomer.create(level), "Krawczyk", 30);
		var spider = add(level, new Spider(level), null, 32);
		var string = add(level, new ItemEntity(level, new ItemStack(Items.STRING)), null, 60);
		add(level, newcomer.create(level), "Krawczyk", 60);
		add(level, newcomer.create(level), "Krawiec", 61);
		// Each entity gets a single tick event, in insertion order, unlike the game, which ticks
		// every entity on every tick.
		for (Entity entity : level.entities)
			bus.post(new EntityTickEvent.Pre(entity));
		lines.addAll(level.effects);
		lines.add("Krawczyk holds " + krawczyk.getItemBySlot(EquipmentSlot.MAINHAND).getItem().getDescriptionId() + ", spider damage " + spider.damage + ", string taken " + !string.isAlive());
		return lines;
	}
	static <T extends Entity> T add(Level level, T entity, String name, double x) {
		entity.customName = name;
		entity.setPos(x, 0, 0);
		level.entities.add(entity);
		return entity;
	}
	public static void main(String[] args) throws Exception { run().forEach(System.out::println); }
}
