// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, Component title) {
		Minecraft.getInstance().screen = ((ScreenConstructor<T, ?>) screens.get(type)).create(type.create(id, inv, extraData), inv, title);
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inv, Component title);
	}
}
