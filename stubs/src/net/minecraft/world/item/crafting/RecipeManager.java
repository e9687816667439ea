// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.level.Level;
public class RecipeManager {
	public List<RecipeHolder<?>> recipes = new ArrayList<>();
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> t) { return recipes.stream().filter(r -> r.value().getType() == t).map(r -> (RecipeHolder<T>) r).toList(); }
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> t, I input, Level l) { return getAllRecipesFor(t).stream().filter(r -> r.value().matches(input, l)).findFirst(); }
}
