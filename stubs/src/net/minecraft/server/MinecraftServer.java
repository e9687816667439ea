// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.world.item.crafting.RecipeManager;
public record MinecraftServer(RecipeManager getRecipeManager, ServerAdvancementManager getAdvancements) {}
