// Stand-in for Minecraft.
package net.minecraft.nbt
class CompoundTag {
	val tags = HashMap<String, Any>()
	fun put(key: String, value: CompoundTag) = tags.put(key, value)
	fun putString(key: String, value: String) = tags.put(key, value)
	fun putInt(key: String, value: Int) = tags.put(key, value)
	fun contains(key: String) = key in tags
	fun getString(key: String) = tags[key] as String
	fun getInt(key: String) = tags[key] as Int
	fun getCompound(key: String) = tags[key] as? CompoundTag ?: CompoundTag()
}
