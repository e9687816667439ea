// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	ResourceKey<?> key;
	public RegisterEvent(ResourceKey<?> k) { key = k; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, Supplier<T> v) {
		if (k.equals(key))
			Registry.register(RegistryAccess.GAME.registryOrThrow(k), id, v.get());
	}
}
