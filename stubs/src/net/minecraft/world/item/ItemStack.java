// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import com.mojang.serialization.Codec;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	static Registry<Item> ITEM = RegistryAccess.GAME.registryOrThrow(Registries.ITEM);
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final Codec<ItemStack> STRICT_CODEC = json -> of(json.getAsJsonObject().get("id").getAsString(), 1);
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((b, s) -> b.writeUtf(s.id()).writeInt(s.count), b -> of(b.readUtf(), b.readInt()));
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public static ItemStack of(String id, int n) { return new ItemStack(ITEM.get(ResourceLocation.parse(id)), n); }
	String id() { return ITEM.getKey(item).toString(); }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public boolean is(Item i) { return !isEmpty() && item == i; }
	public boolean is(TagKey<Item> tag) { return !isEmpty() && ITEM.tags.getOrDefault(tag, Set.of()).contains(item); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.components.putAll(components);
		return s;
	}
	public ItemStack split(int n) {
		ItemStack s = copyWithCount(Math.min(n, count));
		count -= s.count;
		return s;
	}
	public <T> T get(DataComponentType<? extends T> c) { return (T) (components.containsKey(c) || item == null ? components.get(c) : item.components.get(c)); }
	public <T> T getOrDefault(DataComponentType<? extends T> c, T d) { return Objects.requireNonNullElse(get(c), d); }
	public <T> T set(DataComponentType<? super T> c, T v) { return (T) components.put(c, v); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public CompoundTag save(HolderLookup.Provider p) {
		CompoundTag tag = new CompoundTag();
		tag.putString("id", id());
		tag.putInt("count", count);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider p, CompoundTag tag) { return tag.contains("id") ? of(tag.getString("id"), tag.getInt("count")) : EMPTY; }
}
