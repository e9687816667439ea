// Stand-in for Minecraft.
package net.minecraft.server
import net.minecraft.advancements.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.crafting.RecipeManager

class MinecraftServer(val recipeManager: RecipeManager, val advancements: MutableMap<ResourceLocation, AdvancementHolder>)
class PlayerAdvancements {
	val progress = HashMap<AdvancementHolder, AdvancementProgress>()
	fun getOrStartProgress(a: AdvancementHolder) = progress.getOrPut(a) { AdvancementProgress(a.criteria.toMutableSet()) }
	fun award(a: AdvancementHolder, criterion: String) = getOrStartProgress(a).remaining.remove(criterion)
}
