// Stand-in for Minecraft.
package net.minecraft.sounds
data class SoundEvent(val location: net.minecraft.resources.ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: net.minecraft.resources.ResourceLocation) = SoundEvent(location)
	}
}
enum class SoundSource { PLAYERS }
