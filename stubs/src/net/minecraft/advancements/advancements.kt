// Stand-in for Minecraft.
package net.minecraft.advancements
/**
 * Holds only criteria names, unlike Minecraft's.
 */
class AdvancementHolder(val criteria: Set<String>)
class AdvancementProgress(val remaining: MutableSet<String>) {
	fun isDone() = remaining.isEmpty()
	fun getRemainingCriteria() = remaining.toList()
}
