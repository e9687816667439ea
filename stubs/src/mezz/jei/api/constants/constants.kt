// Stand-in for JEI.
package mezz.jei.api.constants
object VanillaTypes {
	@JvmField val ITEM_STACK = net.minecraft.world.item.ItemStack::class.java
}
