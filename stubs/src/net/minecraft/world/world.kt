// Stand-in for Minecraft.
package net.minecraft.world
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
data class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T)
interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}
class SimpleMenuProvider(val menu: MenuConstructor, val title: Component) : MenuProvider {
	override fun createMenu(id: Int, inventory: Inventory, player: Player) = menu.createMenu(id, inventory, player)
	override fun getDisplayName() = title
}
