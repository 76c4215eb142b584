/*
 * A block that, when m_6227_ is called, hands the acting player to FireTableUsedProcedure and
 * reports success.
 */
package net.mcreator.aderia.block;

import net.mcreator.aderia.procedures.FireTableUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FireTableBlock extends Block {
	public FireTableBlock() {
		// Built from Block.Properties.m_284310_() with no further settings.
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on; the state, level, position, hand and hit arguments go
		// unused.
		FireTableUsedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, including on a client-side level, where
		// the tests expect no message or effect.
		return InteractionResult.SUCCESS;
	}
}
