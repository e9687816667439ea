// Stand-in for Minecraft.
package net.minecraft.client
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.world.level.*
class Minecraft {
	@JvmField var level: Level? = null
	// Narrower than Minecraft's Screen field.
	@JvmField var screen: AbstractContainerScreen<*>? = null
	companion object {
		@JvmStatic val instance = Minecraft()
	}
}
