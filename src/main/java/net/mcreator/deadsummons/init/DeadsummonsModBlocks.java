/*
 * Deferred register for the mod's three blocks; the holders resolve only after DeadsummonsMod has
 * attached REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class DeadsummonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, DeadsummonsMod.MODID);
	/**
	 * Each name becomes the id under the mod's namespace, as in deadsummons:evil_fire.
	 */
	public static final DeferredHolder<Block, Block> EVIL_FIRE = REGISTRY.register("evil_fire", EvilFireBlock::new);
	public static final DeferredHolder<Block, Block> DEAD_WARRIOROF_GREAT_TIMES_BLOCK_TYPE = REGISTRY.register("dead_warriorof_great_times_block_type", DeadWarriorofGreatTimesBlockTypeBlock::new);
	public static final DeferredHolder<Block, Block> SOUL_LEVEL_CREATER = REGISTRY.register("soul_level_creater", SoulLevelCreaterBlock::new);
}
