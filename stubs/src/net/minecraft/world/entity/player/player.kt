// Stand-in for Minecraft.
package net.minecraft.world.entity.player
import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
class Inventory(@JvmField val player: Player) {
	@JvmField val items = NonNullList.withSize(41, ItemStack.EMPTY)
}
abstract class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.Entity(level) {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	/**
	 * Main hand is always slot 0 here, not Minecraft's selected hotbar slot; 40 is the offhand.
	 */
	fun getItemInHand(h: InteractionHand) = inventory.items[if (h == InteractionHand.MAIN_HAND) 0 else 40]
	fun closeContainer() {
		containerMenu?.removed(this)
		containerMenu = null
	}
	fun openMenu(menu: MenuProvider, extraData: java.util.function.Consumer<RegistryFriendlyByteBuf>) {
		closeContainer()
		containerMenu = menu.createMenu(1, inventory, this)
		val buffer = RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), null)
		extraData.accept(buffer)
		MenuScreens.create(containerMenu!!.type, inventory, buffer, menu.getDisplayName())
	}
}
