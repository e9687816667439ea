// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess GAME = new RegistryAccess() {};
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) Registry.all.computeIfAbsent(k.location(), l -> new Registry<>()); }
}
