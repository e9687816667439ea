// Stand-in for Minecraft.
package net.minecraft.client.gui.screens
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
object MenuScreens {
	val screens = HashMap<MenuType<*>, ScreenConstructor<Any?, *>>()
	fun create(type: MenuType<*>, inventory: Inventory, extraData: RegistryFriendlyByteBuf, title: Component) {
		// An unregistered menu type throws here, where Minecraft only logs a warning.
		Minecraft.instance.screen = screens[type]!!.create(type.factory.create(1, inventory, extraData), inventory, title)
		Minecraft.instance.screen!!.render(GuiGraphics())
	}
	fun interface ScreenConstructor<T, U : AbstractContainerScreen<T>> {
		fun create(m: T, i: Inventory, t: Component): U
	}
}
