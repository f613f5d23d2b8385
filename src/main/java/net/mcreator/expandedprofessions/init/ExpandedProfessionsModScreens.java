/*
 * Runs only on the client: when menu screens are registered, it ties the NEWCOMER_GUI menu type to
 * NewcomerGUIScreen, so opening that menu builds that screen. ScreenAccessor declares a callback
 * that takes an element type code, a name and an untyped state object.
 */
package net.mcreator.expandedprofessions.init;

import net.mcreator.expandedprofessions.client.gui.NewcomerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExpandedProfessionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ExpandedProfessionsModMenus.NEWCOMER_GUI.get(),
				NewcomerGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
