// Stand-in for the game's placement context: the block goes next to the clicked face unless the clicked block is replaceable. Not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	@Override
	public BlockPos getClickedPos() {
		BlockPos clicked = super.getClickedPos();
		return getLevel().getBlockState(clicked).getBlock().properties().replaceable ? clicked : clicked.relative(getClickedFace());
	}
}
