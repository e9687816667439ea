// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event
import net.minecraft.client.gui.screens.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.inventory.*
class RegisterMenuScreensEvent : net.neoforged.bus.api.Event() {
	// A duplicate type replaces the screen here; Minecraft throws.
	fun <M, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, screen: MenuScreens.ScreenConstructor<M, U>) = MenuScreens.screens.put(type, screen as MenuScreens.ScreenConstructor<Any?, *>)
}
