/*
 * Registers the mod's sound events, one per music disc plus one vinyl sleeve opening sound,
 * through a single deferred register under the "red_exp" namespace. Each public holder is filled
 * in only after REGISTRY has been attached to the mod event bus and the sound event registry has
 * fired, so any code that reads these holders must run after registration. Every entry is built
 * the same way, and the path passed to ResourceLocation is the key the mod's sounds.json must
 * define for the sound to have audio.
 */
package net.mcreator.redexp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedExpModSounds {
	/**
	 * Collects the sound event suppliers declared below; nothing here is in the game registry
	 * until the register is attached to the mod event bus, and each holder's id is "red_exp" plus
	 * the name given to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "red_exp");
	/**
	 * The supplier runs during registration, not at class load, so the SoundEvent is created
	 * lazily; createVariableRangeEvent gives a sound whose hearing distance grows with the volume
	 * it is played at instead of using a fixed range. The name passed to register and the path
	 * inside ResourceLocation are written twice and must stay equal, or the registry id and the
	 * sound event's own location would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AWAKENING = REGISTRY.register("music_disc_awakening",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_awakening")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_QUEEN = REGISTRY.register("music_disc_queen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_queen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ENDSTONE_GOLEM_THEME = REGISTRY.register("music_disc_endstone_golem_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_endstone_golem_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BIRCH_SUNRISE = REGISTRY.register("music_disc_birch_sunrise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_birch_sunrise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BRIGHT_SIDE = REGISTRY.register("music_disc_bright_side",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_bright_side")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DARK_SIDE = REGISTRY.register("music_disc_dark_side",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_dark_side")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLYING_SHIPS = REGISTRY.register("music_disc_flying_ships",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_flying_ships")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_INTO_THE_JUNGLE = REGISTRY.register("music_disc_into_the_jungle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_into_the_jungle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_NIGHT_IN_SAVANNA = REGISTRY.register("music_disc_night_in_savanna",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_night_in_savanna")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SHROOMING = REGISTRY.register("music_disc_shrooming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_shrooming")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LOST_SOUL = REGISTRY.register("music_disc_lost_soul",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_lost_soul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WAVES = REGISTRY.register("music_disc_waves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_waves")));
	/**
	 * The one entry in this register without the music_disc_ prefix, registered alongside the disc
	 * tracks in the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINYL_SLEEVE_OPEN = REGISTRY.register("vinyl_sleeve_open",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "vinyl_sleeve_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ATTRACTIVE = REGISTRY.register("music_disc_attractive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_attractive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BIRTHDAY = REGISTRY.register("music_disc_birthday",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_birthday")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OUT_OF_THEM = REGISTRY.register("music_disc_out_of_them",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_out_of_them")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SINS = REGISTRY.register("music_disc_sins",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_sins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AMETHYZIED = REGISTRY.register("music_disc_amethyzied",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_amethyzied")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RASCAL = REGISTRY.register("music_disc_rascal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_rascal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TOO_MUCH_SPACE = REGISTRY.register("music_disc_too_much_space",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_too_much_space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BLOSSOM = REGISTRY.register("music_disc_blossom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_blossom")));
	/**
	 * A new track needs one more holder in this same pattern; DeferredRegister rejects a second
	 * entry with a name already used in this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ENDLESS_VOID = REGISTRY.register("music_disc_endless_void",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("red_exp", "music_disc_endless_void")));
}
