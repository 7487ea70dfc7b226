/*
 * Handles the fire ball striking a block. It places evil fire on a fixed pattern of cells in the
 * impact's horizontal plane, then, on the server only, sets off a size-2 explosion at the impact
 * point that breaks no blocks.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.init.DeadsummonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EvilFireBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing rounds each coordinate down. Flag 3 updates neighbours and sends the
		// change to clients. No check is made first, so whatever block is at each cell is
		// replaced.
		world.setBlock(BlockPos.containing(x, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 3, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 2), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z - 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 3, y, z - 2), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 2, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 2, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		// These two placements repeat the offsets (0, -2) and (0, +1) used above, rewriting the
		// same blocks. The pattern covers eleven distinct cells.
		world.setBlock(BlockPos.containing(x, y, z - 2), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
		if (world instanceof Level _level && !_level.isClientSide()) {
			// ExplosionInteraction.NONE destroys no blocks, so the fire just placed remains. A
			// null source means no entity is credited for the blast.
			_level.explode(null, x, y, z, 2f, Level.ExplosionInteraction.NONE);
		}
	}
}
