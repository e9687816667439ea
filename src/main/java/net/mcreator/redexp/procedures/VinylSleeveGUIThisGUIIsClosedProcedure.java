/*
 * Reads slots 0 to 8 of the item stack's item handler one at a time and tests each against the
 * minecraft:music_discs item tag. Each read goes through its own anonymous object, whose
 * getItemStack returns a copy of one slot. The && chain stops at the first slot that fails the tag
 * test. When all nine pass and the entity is a ServerPlayer, the red_exp:full_album advancement is
 * looked up and each of its remaining criteria is awarded to that player.
 */
package net.mcreator.redexp.procedures;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;

public class VinylSleeveGUIThisGUIIsClosedProcedure {
	/**
	 * The entity is the player to reward and may be null; itemstack is the stack whose handler
	 * slots are read. The method returns nothing, and its only effect is on the player's
	 * advancement progress.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here, before any capability lookup or slot read.
		if (entity == null)
			return;
		// Grant the advancement when all nine sleeve slots hold music discs
		if (new Object() {
			// Takes a slot index and a stack and returns a copy of that slot's contents. The other
			// eight anonymous objects hold the same code and differ only in the index they are
			// given.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// When the stack exposes no item handler, the starting value EMPTY is what gets
				// tag-tested.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
				// A lambda cannot assign a local variable, so the AtomicReference holds the
				// result. Optional.ofNullable skips the lambda when getCapability returns null.
				Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
					// copy() gives the tag test a detached stack, so reading a slot leaves the
					// handler's contents unchanged.
					_retval.set(handler.getStackInSlot(sltid).copy());
				});
				return _retval.get();
			}
		}.getItemStack(0, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
				&& (new Object() {
					// Because && short-circuits, slot 1 is read only after slot 0 has passed. For
					// example, if slot 3 holds a non-disc item, slots 4 to 8 are never read and no
					// advancement code runs.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
							_retval.set(handler.getStackInSlot(sltid).copy());
						});
						return _retval.get();
					}
				}.getItemStack(1, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
									_retval.set(handler.getStackInSlot(sltid).copy());
								});
								return _retval.get();
							}
						}.getItemStack(2, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
											_retval.set(handler.getStackInSlot(sltid).copy());
										});
										return _retval.get();
									}
								}.getItemStack(3, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
										&& (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
												Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
													_retval.set(handler.getStackInSlot(sltid).copy());
												});
												return _retval.get();
											}
										}.getItemStack(4, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
												&& (new Object() {
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
															_retval.set(handler.getStackInSlot(sltid).copy());
														});
														return _retval.get();
													}
												}.getItemStack(5, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
														&& (new Object() {
															public ItemStack getItemStack(int sltid, ItemStack _isc) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
																	_retval.set(handler.getStackInSlot(sltid).copy());
																});
																return _retval.get();
															}
														}.getItemStack(6, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
																&& (new Object() {
																	public ItemStack getItemStack(int sltid, ItemStack _isc) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																		Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
																			_retval.set(handler.getStackInSlot(sltid).copy());
																		});
																		return _retval.get();
																	}
																}.getItemStack(7, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs")))
																		&& new Object() {
																			// Slot 8 is the last one checked. The index runs 0
																			// through 8, so a handler with fewer than nine slots
																			// would be asked for an index it does not have.
																			public ItemStack getItemStack(int sltid, ItemStack _isc) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																				Optional.ofNullable(_isc.getCapability(Capabilities.ItemHandler.ITEM)).ifPresent(handler -> {
																					_retval.set(handler.getStackInSlot(sltid).copy());
																				});
																				return _retval.get();
																			}
																		}.getItemStack(8, itemstack).is(ItemTags.create(ResourceLocation.parse("minecraft:music_discs"))))))))))) {
			// Together with the trailing ServerPlayer test, this passes for any ServerPlayer whose
			// level is not a ServerLevel, or whose progress on red_exp:full_album fails isDone.
			if ((!(entity instanceof ServerPlayer _plr0) || (!(_plr0.level() instanceof ServerLevel)
					|| !_plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().get(ResourceLocation.parse("red_exp:full_album"))).isDone()))
					&& entity instanceof ServerPlayer _player) {
				// The holder is fetched again from the server's advancement manager by the same id
				// used in the guard, because the guard's lookup was not stored.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("red_exp:full_album"));
				// getOrStartProgress returns this player's progress record for the advancement and
				// starts a new one if none exists yet.
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// This repeats the isDone test from the guard, so criteria are only given when it
				// is false, even in the non-ServerLevel case.
				if (!_ap.isDone()) {
					// Every name returned by getRemainingCriteria is passed to award in one loop.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
