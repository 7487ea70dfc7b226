// Stand-in for Minecraft's Level: block states by position, entities, and explosions recorded (they break nothing).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Flags are ignored and no neighbour updates or block callbacks run, unlike Minecraft.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void explode(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add("power " + power + " at " + x + "," + y + "," + z + " breaking " + interaction); }
	public enum ExplosionInteraction {
		NONE
	}
}
