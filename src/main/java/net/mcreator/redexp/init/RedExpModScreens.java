/*
 * Binds each menu type to its screen constructor on the client, so opening a menu of that type
 * shows the matching screen.
 */
package net.mcreator.redexp.init;

import net.mcreator.redexp.client.gui.DiscEngraverGUIScreen;
import net.mcreator.redexp.client.gui.VinylSleeveGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedExpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are already bound when this event fires, so get() succeeds here.
		event.register(RedExpModMenus.DISC_ENGRAVER_GUI.get(), DiscEngraverGUIScreen::new);
		event.register(RedExpModMenus.VINYL_SLEEVE_GUI.get(), VinylSleeveGUIScreen::new);
	}
}
