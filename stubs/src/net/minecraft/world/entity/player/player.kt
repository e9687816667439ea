// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import io.netty.buffer.Unpooled
import java.util.function.Consumer
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.core.NonNullList
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack

class Inventory(@JvmField val player: Player) {
	@JvmField val items = NonNullList.withSize(41, ItemStack.EMPTY)
}
abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Entity(level) {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun getItemInHand(hand: InteractionHand) = inventory.items[if (hand == InteractionHand.MAIN_HAND) 0 else 40]
	fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
	}
	/** Opens the server's menu, then the client's, made from the extra data, and its screen. */
	fun openMenu(menu: MenuProvider, extraData: Consumer<RegistryFriendlyByteBuf>) {
		closeContainer()
		containerMenu = menu.createMenu(1, inventory, this)
		val buffer = RegistryFriendlyByteBuf(Unpooled.buffer(), null)
		extraData.accept(buffer)
		MenuScreens.create(containerMenu!!.type, inventory, buffer, menu.getDisplayName())
	}
}
