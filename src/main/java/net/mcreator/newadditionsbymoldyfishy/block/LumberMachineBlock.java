/*
 * A directional machine block with a two-value state, whose collision and outline shape is built
 * from many small boxes picked by that state and its facing. Once placed, it runs a server tick
 * every 200 game ticks: the tick runs the update procedure and then schedules the next one.
 * Right-clicking opens the machine's menu for the block's position. When the block is replaced by
 * a different block, the contents of its block entity are dropped. Comparators read a signal from
 * how full that block entity is.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.newadditionsbymoldyfishy.block.entity.LumberMachineBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.LumberMachineBlockAddedProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.LumberMachineBlockDestroyedByExplosionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.LumberMachineUpdateTickProcedure;
import net.mcreator.newadditionsbymoldyfishy.world.inventory.LumberMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LumberMachineBlock extends Block implements EntityBlock {
	/**
	 * Takes only 0 or 1, and getShape uses it to choose between two shape sets: 1 picks the taller
	 * set and any other value picks the lower one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public LumberMachineBlock() {
		// Hardness is 1.5 and explosion resistance is 10. The light lambda returns 0 for every
		// value of BLOCKSTATE, so this block never gives off light in either state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1.5F, 10f)

				.lightLevel(s -> switch (s.getValue(BLOCKSTATE)) {
					case 0 -> 0;
					case 1 -> 0;
					default -> 0;
				}).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.BLOCK).isRedstoneConductor((bs, br, bp) -> false));
		// Only FACING is set here, and north is the default until placement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with noOcclusion and the empty visual shape below, this lets light and sky light
	 * pass through. The block's large non-cube model then does not darken or cull its neighbours.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * The box coordinates are in sixteenths of a block and reach outside 0..16, so the shape
	 * spills into the block behind the front. For example, NORTH uses z 16..32, which is one block
	 * toward positive z. EAST, WEST and the default case move that same frame to x -16..0, x
	 * 16..32 and z -16..0, so it always sits opposite the facing.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 lifts the rear frame to y 15..31 and adds a post, a column and a plate on top of
		// the main cube. The shape then reaches almost two blocks high.
		if (state.getValue(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				case NORTH -> {
					shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
							box(4, 16, 4, 12, 17, 12),
							box(5, 16, 5, 11, 25, 11),
							box(2, 17, 15, 14, 29, 16),
							box(5.25, 20, 6, 10.75, 26, 15),
							box(2, 15, 30, 14, 17, 32),
							box(2, 29, 30, 14, 31, 32),
							box(0, 15, 16, 2, 17, 32),
							box(0, 29, 16, 2, 31, 32),
							box(14, 15, 16, 16, 17, 32),
							box(14, 29, 16, 16, 31, 32),
							box(14, 17, 30, 16, 29, 32),
							box(0, 17, 30, 2, 29, 32),
							box(2, 29, 16, 14, 31, 18),
							box(0, 17, 16, 2, 29, 18),
							box(14, 17, 16, 16, 29, 18),
							box(2, 15, 16, 14, 17, 18),
							box(2, 15, 18, 14, 17, 30),
							box(2, 29, 18, 14, 31, 30),
							box(2, 17, 30, 14, 29, 32),
							box(0, 17, 18, 2, 29, 30),
							box(14, 17, 18, 16, 29, 30)
					);
				}
				case EAST -> {
					shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
							box(4, 16, 4, 12, 17, 12),
							box(5, 16, 5, 11, 25, 11),
							box(0, 17, 2, 1, 29, 14),
							box(1, 20, 5.25, 10, 26, 10.75),
							box(-16, 15, 2, -14, 17, 14),
							box(-16, 29, 2, -14, 31, 14),
							box(-16, 15, 0, 0, 17, 2),
							box(-16, 29, 0, 0, 31, 2),
							box(-16, 15, 14, 0, 17, 16),
							box(-16, 29, 14, 0, 31, 16),
							box(-16, 17, 14, -14, 29, 16),
							box(-16, 17, 0, -14, 29, 2),
							box(-2, 29, 2, 0, 31, 14),
							box(-2, 17, 0, 0, 29, 2),
							box(-2, 17, 14, 0, 29, 16),
							box(-2, 15, 2, 0, 17, 14),
							box(-14, 15, 2, -2, 17, 14),
							box(-14, 29, 2, -2, 31, 14),
							box(-16, 17, 2, -14, 29, 14),
							box(-14, 17, 0, -2, 29, 2),
							box(-14, 17, 14, -2, 29, 16)
					);
				}
				case WEST -> {
					shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
							box(4, 16, 4, 12, 17, 12),
							box(5, 16, 5, 11, 25, 11),
							box(15, 17, 2, 16, 29, 14),
							box(6, 20, 5.25, 15, 26, 10.75),
							box(30, 15, 2, 32, 17, 14),
							box(30, 29, 2, 32, 31, 14),
							box(16, 15, 14, 32, 17, 16),
							box(16, 29, 14, 32, 31, 16),
							box(16, 15, 0, 32, 17, 2),
							box(16, 29, 0, 32, 31, 2),
							box(30, 17, 0, 32, 29, 2),
							box(30, 17, 14, 32, 29, 16),
							box(16, 29, 2, 18, 31, 14),
							box(16, 17, 14, 18, 29, 16),
							box(16, 17, 0, 18, 29, 2),
							box(16, 15, 2, 18, 17, 14),
							box(18, 15, 2, 30, 17, 14),
							box(18, 29, 2, 30, 31, 14),
							box(30, 17, 2, 32, 29, 14),
							box(18, 17, 14, 30, 29, 16),
							box(18, 17, 0, 30, 29, 2)
					);
				}
				// FACING only holds horizontal directions, so SOUTH is the only value that reaches
				// this case.
				default -> shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
						box(4, 16, 4, 12, 17, 12),
						box(5, 16, 5, 11, 25, 11),
						box(2, 17, 0, 14, 29, 1),
						box(5.25, 20, 1, 10.75, 26, 10),
						box(2, 15, -16, 14, 17, -14),
						box(2, 29, -16, 14, 31, -14),
						box(14, 15, -16, 16, 17, 0),
						box(14, 29, -16, 16, 31, 0),
						box(0, 15, -16, 2, 17, 0),
						box(0, 29, -16, 2, 31, 0),
						box(0, 17, -16, 2, 29, -14),
						box(14, 17, -16, 16, 29, -14),
						box(2, 29, -2, 14, 31, 0),
						box(14, 17, -2, 16, 29, 0),
						box(0, 17, -2, 2, 29, 0),
						box(2, 15, -2, 14, 17, 0),
						box(2, 15, -14, 14, 17, -2),
						box(2, 29, -14, 14, 31, -2),
						box(2, 17, -16, 14, 29, -14),
						box(14, 17, -14, 16, 29, -2),
						box(0, 17, -14, 2, 29, -2)
				);
			}
			return shape;
		}
		// Any BLOCKSTATE other than 1 gets here, and the rear frame stays level with the main cube
		// at y 0..16.
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
						box(2, 0, 30, 14, 2, 32),
						box(2, 14, 30, 14, 16, 32),
						box(0, 0, 16, 2, 2, 32),
						box(0, 14, 16, 2, 16, 32),
						box(14, 0, 16, 16, 2, 32),
						box(14, 14, 16, 16, 16, 32),
						box(14, 2, 30, 16, 14, 32),
						box(0, 2, 30, 2, 14, 32),
						box(2, 14, 16, 14, 16, 18),
						box(0, 2, 16, 2, 14, 18),
						box(14, 2, 16, 16, 14, 18),
						box(2, 0, 16, 14, 2, 18),
						box(2, 0, 18, 14, 2, 30),
						box(2, 14, 18, 14, 16, 30),
						box(2, 2, 30, 14, 14, 32),
						box(0, 2, 18, 2, 14, 30),
						box(14, 2, 18, 16, 14, 30)
				);
			}
			case EAST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
						box(-16, 0, 2, -14, 2, 14),
						box(-16, 14, 2, -14, 16, 14),
						box(-16, 0, 0, 0, 2, 2),
						box(-16, 14, 0, 0, 16, 2),
						box(-16, 0, 14, 0, 2, 16),
						box(-16, 14, 14, 0, 16, 16),
						box(-16, 2, 14, -14, 14, 16),
						box(-16, 2, 0, -14, 14, 2),
						box(-2, 14, 2, 0, 16, 14),
						box(-2, 2, 0, 0, 14, 2),
						box(-2, 2, 14, 0, 14, 16),
						box(-2, 0, 2, 0, 2, 14),
						box(-14, 0, 2, -2, 2, 14),
						box(-14, 14, 2, -2, 16, 14),
						box(-16, 2, 2, -14, 14, 14),
						box(-14, 2, 0, -2, 14, 2),
						box(-14, 2, 14, -2, 14, 16)
				);
			}
			case WEST -> {
				shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
						box(30, 0, 2, 32, 2, 14),
						box(30, 14, 2, 32, 16, 14),
						box(16, 0, 14, 32, 2, 16),
						box(16, 14, 14, 32, 16, 16),
						box(16, 0, 0, 32, 2, 2),
						box(16, 14, 0, 32, 16, 2),
						box(30, 2, 0, 32, 14, 2),
						box(30, 2, 14, 32, 14, 16),
						box(16, 14, 2, 18, 16, 14),
						box(16, 2, 14, 18, 14, 16),
						box(16, 2, 0, 18, 14, 2),
						box(16, 0, 2, 18, 2, 14),
						box(18, 0, 2, 30, 2, 14),
						box(18, 14, 2, 30, 16, 14),
						box(30, 2, 2, 32, 14, 14),
						box(18, 2, 14, 30, 14, 16),
						box(18, 2, 0, 30, 14, 2)
				);
			}
			default -> shape = Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(2, 0, -16, 14, 2, -14),
					box(2, 14, -16, 14, 16, -14),
					box(14, 0, -16, 16, 2, 0),
					box(14, 14, -16, 16, 16, 0),
					box(0, 0, -16, 2, 2, 0),
					box(0, 14, -16, 2, 16, 0),
					box(0, 2, -16, 2, 14, -14),
					box(14, 2, -16, 16, 14, -14),
					box(2, 14, -2, 14, 16, 0),
					box(14, 2, -2, 16, 14, 0),
					box(0, 2, -2, 2, 14, 0),
					box(2, 0, -2, 14, 2, 0),
					box(2, 0, -14, 14, 2, -2),
					box(2, 14, -14, 14, 16, -2),
					box(2, 2, -16, 14, 14, -14),
					box(14, 2, -14, 16, 14, -2),
					box(0, 2, -14, 2, 14, -2)
			);
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, or getValue and setValue on them fail for every
		// state of this block.
		builder.add(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front is turned to face the player who places the block. BLOCKSTATE keeps its
		// default from the superclass state.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as a rotation chosen from the current facing, so only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the repeating cycle with a first tick 200 game ticks after placement. Each
		// later tick is scheduled by tick itself.
		world.scheduleTick(pos, this, 200);
		LumberMachineBlockAddedProcedure.execute(world);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure runs before the next tick is scheduled, and it gets the position as
		// separate integer coordinates.
		LumberMachineUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling keeps the 200-tick loop going. Without this line the machine would update
		// only once after being placed.
		world.scheduleTick(pos, this, 200);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// A player breaking the block runs the same procedure as an explosion does. It runs after
		// the superclass has handled the break, and the superclass result is returned unchanged.
		LumberMachineBlockDestroyedByExplosionProcedure.execute(world);
		return retval;
	}

	@Override
	public void wasExploded(Level world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		LumberMachineBlockDestroyedByExplosionProcedure.execute(world);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is ignored, and SUCCESS is returned on both client and server.
		// Only a ServerPlayer opens the menu.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			// The position passed to openMenu goes along to the client so that its copy of the
			// menu can find this block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Lumber Machine");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a new buffer that holds only the block
					// position. This matches the data the client receives.
					return new LumberMachineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}

		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// This path gives the block entity itself as the menu provider when it is one, and null
		// otherwise. It is separate from the anonymous provider used on right-click.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LumberMachineBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events are passed on to the block entity. The result is false when there is no
		// block entity at the position.
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents drop only when the block type changes. Changes to FACING or BLOCKSTATE alone
		// therefore keep the inventory, and they also skip super.onRemove.
		if (state.getBlock() != newState.getBlock()) {
			BlockEntity blockEntity = world.getBlockEntity(pos);
			if (blockEntity instanceof LumberMachineBlockEntity be) {
				Containers.dropContents(world, pos, be);
				// Comparators next to the block recompute their signal once the contents have been
				// dropped.
				world.updateNeighbourForOutputSignal(pos, this);
			}

			super.onRemove(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// The signal comes from how full the block entity's slots are. It is 0 when the block
		// entity at the position is missing or of another type.
		BlockEntity tileentity = world.getBlockEntity(pos);
		if (tileentity instanceof LumberMachineBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
