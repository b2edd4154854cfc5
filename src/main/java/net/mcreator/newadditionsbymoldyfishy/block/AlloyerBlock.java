/*
 * Declares a block that holds an AlloyerBlockEntity and opens the Alloyer menu for a server player
 * who uses it with an empty hand. It drops every stored stack when the position changes to a
 * different block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.newadditionsbymoldyfishy.block.entity.AlloyerBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.AlloyerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlloyerBlock extends Block implements EntityBlock {
	public AlloyerBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AlloyerBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the base method returns is ignored in favour of SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Client-side calls skip the menu and just return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The pos passed with the provider is sent to the client to build its side of the
			// menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Alloyer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A new buffer carrying pos gives the server-side menu the same input the
					// client gets.
					return new AlloyerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items are dropped only when the block itself is replaced, not when this block merely
		// changes state.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof AlloyerBlockEntity be)
			for (int i = 0; i < be.getItemHandler().getSlots(); i++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(i));
		// The base removal runs last so the entity's slots are read before it goes.
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
