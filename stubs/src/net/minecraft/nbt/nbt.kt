// Stand-in for Minecraft.
package net.minecraft.nbt
class CompoundTag {
	val tags = HashMap<String, Any>()
	fun put(k: String, v: CompoundTag) = tags.put(k, v)
	fun putString(k: String, v: String) = tags.put(k, v)
	fun putInt(k: String, v: Int) = tags.put(k, v)
	fun contains(k: String) = k in tags
	fun getString(k: String) = tags[k] as String
	/**
	 * Throws on a missing key, where Minecraft returns 0.
	 */
	fun getInt(k: String) = tags[k] as Int
	fun getCompound(k: String) = tags[k] as? CompoundTag ?: CompoundTag()
}
