// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends Entity {
	Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	int counter;
	protected Player(Level l) { super(l); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(h == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraData) {
		closeContainer();
		containerMenu = menu.createMenu(++counter, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraData.accept(buf);
		MenuScreens.create(containerMenu.getType(), counter, inventory, buf, menu.getDisplayName());
		return OptionalInt.of(counter);
	}
}
