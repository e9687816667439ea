// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import com.mojang.serialization.Codec;
import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
public record Ingredient(List<ItemStack> items) implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> new Ingredient(List.of(ItemStack.of(json.getAsJsonObject().get("item").getAsString(), 1)));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, i) -> {
		b.writeInt(i.items.size());
		i.items.forEach(s -> ItemStack.STREAM_CODEC.encode(b, s));
	}, b -> new Ingredient(Collections.nCopies(b.readInt(), b).stream().map(ItemStack.STREAM_CODEC::decode).toList()));
	public boolean test(ItemStack s) { return items.stream().anyMatch(i -> s.is(i.getItem())); }
	public ItemStack[] getItems() { return items.toArray(ItemStack[]::new); }
}
