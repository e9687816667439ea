package net.mcreator.redexp.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class VinylSleeveGUIThisGUIIsClosedProcedure {
	/**
	 * A null entity returns before any slot is read. Otherwise slots 0 to 8 of the handler on
	 * itemstack are tested in order. Because && short-circuits, the first slot that fails the
	 * music_discs tag stops the remaining reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Grant the advancement when all nine sleeve slots hold music discs
		if (new Object() {
			// Each anonymous object repeats the same lookup for one slot index. A change to how
			// slots are read must be made in all nine copies.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// When the stack exposes no item handler, the starting value f_41583_ is what gets
				// tag-tested.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
					IItemHandler capability = (IItemHandler) handler;
					// The lambda cannot assign a local variable, so the result is passed out
					// through the AtomicReference.
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
							IItemHandler capability = (IItemHandler) handler;
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack _isc) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
									IItemHandler capability = (IItemHandler) handler;
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (2), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack _isc) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
											IItemHandler capability = (IItemHandler) handler;
											_retval.set(capability.getStackInSlot(sltid).m_41777_());
										});
										return _retval.get();
									}
								}.getItemStack((int) (3), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
										&& (new Object() {
											public ItemStack getItemStack(int sltid, ItemStack _isc) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
													IItemHandler capability = (IItemHandler) handler;
													_retval.set(capability.getStackInSlot(sltid).m_41777_());
												});
												return _retval.get();
											}
										}.getItemStack((int) (4), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
												&& (new Object() {
													public ItemStack getItemStack(int sltid, ItemStack _isc) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
															IItemHandler capability = (IItemHandler) handler;
															_retval.set(capability.getStackInSlot(sltid).m_41777_());
														});
														return _retval.get();
													}
												}.getItemStack((int) (5), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
														&& (new Object() {
															public ItemStack getItemStack(int sltid, ItemStack _isc) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
																	IItemHandler capability = (IItemHandler) handler;
																	_retval.set(capability.getStackInSlot(sltid).m_41777_());
																});
																return _retval.get();
															}
														}.getItemStack((int) (6), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
																&& (new Object() {
																	public ItemStack getItemStack(int sltid, ItemStack _isc) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																		_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
																			IItemHandler capability = (IItemHandler) handler;
																			_retval.set(capability.getStackInSlot(sltid).m_41777_());
																		});
																		return _retval.get();
																	}
																}.getItemStack((int) (7), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs")))
																		&& new Object() {
																			public ItemStack getItemStack(int sltid, ItemStack _isc) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																				_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
																					IItemHandler capability = (IItemHandler) handler;
																					_retval.set(capability.getStackInSlot(sltid).m_41777_());
																				});
																				return _retval.get();
																			}
																		}.getItemStack((int) (8), itemstack).m_204117_(ItemTags.create(new ResourceLocation("minecraft:music_discs"))))))))))) {
			// Together with the trailing ServerPlayer test, this passes for any ServerPlayer whose
			// level is not a ServerLevel, or whose progress on red_exp:full_album fails m_8193_.
			if ((!(entity instanceof ServerPlayer _plr0) || (!(_plr0.m_9236_() instanceof ServerLevel)
					|| !_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("red_exp:full_album"))).m_8193_()))
					&& entity instanceof ServerPlayer _player) {
				// The advancement id must match the one in the guard above; changing one without
				// the other splits the check from the award.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("red_exp:full_album"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This repeats the m_8193_ test from the guard, so criteria are only given when it
				// is false, even in the non-ServerLevel case.
				if (!_ap.m_8193_()) {
					// Every name returned by m_8219_ is passed to m_135988_ in one loop.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
