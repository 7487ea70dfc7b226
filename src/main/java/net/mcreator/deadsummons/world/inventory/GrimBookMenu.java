package net.mcreator.deadsummons.world.inventory;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.network.*;

/**
 * A grim book page without slots. It remembers the block position it was opened at, which the
 * server writes as the extra data the client's menu reads.
 */
public abstract class GrimBookMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected GrimBookMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Opens a page for the player at pos, on the server; the client's menu and screen follow.
	 */
	public static void open(Player entity, BlockPos pos, IContainerFactory<? extends GrimBookMenu> menu) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeBlockPos(pos);
				return menu.create(id, inventory, extraData);
			}, Component.empty()), buffer -> buffer.writeBlockPos(pos));
	}
}
