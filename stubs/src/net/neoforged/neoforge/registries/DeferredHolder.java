// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { return (T) RegistryAccess.GAME.registryOrThrow(ResourceKey.createRegistryKey(key.registry())).get(key.location()); }
	public ResourceLocation getId() { return key.location(); }
}
