// Stand-in for Minecraft.
package net.minecraft.world.entity
open class Entity(@JvmField var level: net.minecraft.world.level.Level) {
	fun level() = level
	/**
	 * Always the origin here, not the entity's position as in Minecraft.
	 */
	fun blockPosition() = net.minecraft.core.BlockPos(0, 0, 0)
}
