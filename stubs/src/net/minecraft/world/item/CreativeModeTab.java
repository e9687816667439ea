// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> l = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), l::add);
		return l;
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		Component title;
		DisplayItemsGenerator generator;
		public Builder title(Component t) { title = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}
}
