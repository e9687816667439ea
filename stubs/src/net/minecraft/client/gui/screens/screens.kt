// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<Any?, *>>()
	/** The client's side of an opened menu: its own menu from the extra data, and its screen, drawn once. */
	fun create(type: MenuType<*>, inventory: Inventory, extraData: RegistryFriendlyByteBuf, title: Component) {
		Minecraft.instance.screen = screens[type]!!.create(type.factory.create(1, inventory, extraData), inventory, title)
		Minecraft.instance.screen!!.render(GuiGraphics())
	}
	fun interface ScreenConstructor<T, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}
}
