// Stand-in for Minecraft.
package net.minecraft.world.phys
class BlockHitResult(val blockPos: net.minecraft.core.BlockPos)
