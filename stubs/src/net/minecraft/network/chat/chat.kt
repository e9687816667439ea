// Stand-in for Minecraft.
package net.minecraft.network.chat
interface Component {
	fun getString(): String
	companion object {
		@JvmField val LANGUAGE = HashMap<String, String>()
		@JvmStatic fun literal(s: String) = object : Component { override fun getString() = s }
		/**
		 * Minecraft resolves keys through the loaded language, not this map.
		 */
		@JvmStatic fun translatable(k: String) = object : Component { override fun getString() = LANGUAGE[k] ?: k }
	}
}
