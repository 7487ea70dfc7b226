/*
 * Casts a fire spell once per cooldown. If the flag IsAbilyinAction2 is clear, it sets and syncs
 * the flag, gives the caster fire resistance and speed, and fills a diamond of EVIL_FIRE blocks
 * around (x, y, z). It then queues a task that clears the flag again. While the flag is set, a
 * call only messages a player caster. The flag lives in the world's map variables rather than on
 * the entity, so all casters on that world share this cooldown, separate from the IsAbilyInAction
 * flag of EvilFireSpellProcedure.
 */
package net.mcreator.deadsummons.procedures;

import net.mcreator.deadsummons.DeadsummonsMod;
import net.mcreator.deadsummons.init.DeadsummonsModBlocks;
import net.mcreator.deadsummons.network.DeadsummonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EvilFireSpell2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced before any effect, so a second call made before the queued
		// reset lands in the cooldown branch.
		if (!DeadsummonsModVariables.MapVariables.get(world).IsAbilyinAction2) {
			DeadsummonsModVariables.MapVariables.get(world).IsAbilyinAction2 = true;
			DeadsummonsModVariables.MapVariables.get(world).syncData(world);
			// Effects are added server-side only. The amplifier is zero-based, so 1 gives level II
			// fire resistance for 85 ticks and 3 gives level IV speed for 75 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 85, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 75, 3));
			// Thirteen cells at height y where |dx| + |dz| ≤ 2. containing floors the doubles, so
			// x = 10.7, z = -3.2 centres the diamond on (10, -4) and puts the x + 2 cell at x =
			// 12. Flag 3 notifies neighbours and sends the change to clients, replacing whatever
			// block was there.
			world.setBlock(BlockPos.containing(x, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y, z - 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y, z + 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z - 1), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 2, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 2, y, z), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 2), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 2), DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState(), 3);
			// Only this queued task clears the flag, and it syncs the change so that clients see
			// the cooldown end.
			DeadsummonsMod.queueServerWork(115, () -> {
				DeadsummonsModVariables.MapVariables.get(world).IsAbilyinAction2 = false;
				DeadsummonsModVariables.MapVariables.get(world).syncData(world);
			});
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("EvilFire Active"), true);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("EvilFire Is On Cooldown"), true);
		}
	}
}
