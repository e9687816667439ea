/*
 * A single-stack item that, when used on the server, plays its opening sound and opens
 * VinylSleeveGUIMenu for the stack in the hand used. The hand, not the stack, is sent as extra
 * data, so the client and server menus each read the stack from the player's own hand.
 */
package net.mcreator.redexp.item;

import io.netty.buffer.Unpooled;
import net.mcreator.redexp.init.RedExpModSounds;
import net.mcreator.redexp.world.inventory.VinylSleeveGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class VinylSleeveItem extends Item {
	public VinylSleeveItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The menu does not change this result, and it is returned as is.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The client does nothing beyond the default use, which keeps the sound and the menu from
		// being started twice.
		if (entity instanceof ServerPlayer player) {
			// A null player sends the sound to every nearby player, the user included.
			world.playSound(null, entity.blockPosition(), RedExpModSounds.VINYL_SLEEVE_OPEN.get(), SoundSource.PLAYERS, 1, 1);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new VinylSleeveGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.translatable("item.red_exp.vinyl_sleeve")),
					buf -> buf.writeEnum(hand));
		}
		return ar;
	}
}
