/*
 * Plain block with strength 3 and no behaviour of its own.
 */
package net.mcreator.deadsummons.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeadWarriorofGreatTimesBlockTypeBlock extends Block {
	public DeadWarriorofGreatTimesBlockTypeBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
