/*
 * Seed block that answers a right-click by running its procedure and reporting success, where its
 * sibling seed blocks keep the inherited handling.
 */
package net.mcreator.apricornbushescobblemon.block;

import net.mcreator.apricornbushescobblemon.procedures.RedApricornBushSeedPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedApricornBushSeedBlock extends ApricornBushSeedBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The procedure takes no arguments, so the state, position, player, hand and hit are not
		// passed on, and SUCCESS is returned for any of them.
		RedApricornBushSeedPlantRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
