// Stand-in for Minecraft.
package net.minecraft.world
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
enum class InteractionHand { MAIN_HAND, OFF_HAND }
/**
 * Only two of Minecraft's results exist here.
 */
enum class InteractionResult { SUCCESS, PASS }
data class InteractionResultHolder<T>(val result: InteractionResult, val `object`: T)
interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}
class SimpleMenuProvider(val menu: MenuConstructor, val title: Component) : MenuProvider {
	override fun createMenu(id: Int, i: Inventory, p: Player) = menu.createMenu(id, i, p)
	override fun getDisplayName() = title
}
