// Stand-in for Minecraft.
package net.minecraft.sounds
data class SoundEvent(val location: net.minecraft.resources.ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(l: net.minecraft.resources.ResourceLocation) = SoundEvent(l)
	}
}
/**
 * Minecraft's enum has many more sources than PLAYERS.
 */
enum class SoundSource { PLAYERS }
