// Stand-in for Minecraft.
package net.minecraft.server
import net.minecraft.advancements.*
import net.minecraft.resources.*
import net.minecraft.world.item.crafting.*
class MinecraftServer(val recipeManager: RecipeManager, val advancements: MutableMap<ResourceLocation, AdvancementHolder>)
class PlayerAdvancements {
	val progress = HashMap<AdvancementHolder, AdvancementProgress>()
	fun getOrStartProgress(a: AdvancementHolder) = progress.getOrPut(a) { AdvancementProgress(a.criteria.toMutableSet()) }
	// Only drops the criterion from the remaining set; no rewards are granted on completion,
	// unlike Minecraft.
	fun award(a: AdvancementHolder, c: String) = getOrStartProgress(a).remaining.remove(c)
}
