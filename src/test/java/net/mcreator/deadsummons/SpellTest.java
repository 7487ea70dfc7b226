/*
 * Checks spells end to end through HostTest: levels raised by items and by the soul level creater
 * block, their sync to the client and their NBT round trips, key casts against a world-wide
 * cooldown per key, the soul spell, and evil fire blocks. Casts are read back from the chat
 * messages the player gets.
 */
package net.mcreator.deadsummons;

import static net.mcreator.deadsummons.init.DeadsummonsModItems.*;
import static net.mcreator.deadsummons.init.DeadsummonsModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.deadsummons.entity.*;
import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.network.*;
import net.mcreator.deadsummons.network.DeadsummonsModVariables.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class SpellTest extends HostTest {
	/**
	 * Returns only the messages from this one press and release, joined by commas. An empty string
	 * means the key did nothing.
	 */
	String cast(KeyMapping key) {
		player.messages.clear();
		key.setDown(true);
		key.setDown(false);
		return String.join(", ", player.messages);
	}

	@Test
	void levelsRiseReachTheClientAndSurviveSaving() {
		ItemStack upgrades = new ItemStack(UPGRADE_LV.get(), 3), souls = new ItemStack(SOUL.get(), 2);
		use(upgrades);
		use(upgrades);
		BlockState creater = DeadsummonsModBlocks.SOUL_LEVEL_CREATER.get().defaultBlockState();
		creater.useItemOn(upgrades, player.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.containing(0, 63, 0)));
		creater.useItemOn(souls, player.level(), player, InteractionHand.MAIN_HAND, new BlockHitResult(BlockPos.containing(0, 63, 0)));
		// Two uses take the upgrades from 3 to 1. The creater block takes a soul (2 to 1) but
		// leaves the upgrade alone.
		assertEquals(List.of(1, 1), List.of(upgrades.getCount(), souls.getCount()));
		DeadsummonsModVariables.PlayerVariables onClient = client.player.getData(DeadsummonsModVariables.PLAYER_VARIABLES), loaded = new DeadsummonsModVariables.PlayerVariables();
		assertEquals(List.of(2.0, 1.0), List.of(onClient.SpellLevel, onClient.SpellSoulLevel));
		use(LV_TELLER.get());
		assertEquals(List.of("Level 2, Soul Level 1"), player.messages);
		// A fresh PlayerVariables must read back both levels from the saved tag.
		loaded.deserializeNBT(null, vars().serializeNBT(null));
		assertEquals(List.of(2.0, 1.0), List.of(loaded.SpellLevel, loaded.SpellSoulLevel));
		MapVariables.get(player.level()).IsAbilyinAction2 = true;
		MapVariables read = new MapVariables();
		read.read(MapVariables.get(player.level()).save(new CompoundTag()));
		assertEquals(List.of(false, true), List.of(read.IsAbilyInAction, read.IsAbilyinAction2));
		// A second login must send the world variables down, so the client level sees the flag set
		// before it.
		server.login();
		assertTrue(MapVariables.get(client.level).IsAbilyinAction2);
	}

	@Test
	void castKeysCastEvilFireWithAWorldWideCooldownPerSlot() {
		player.setPos(-0.5, 64, 0.5);
		assertEquals("", cast(CAST_SPELL));
		vars().SpellNumber = 3;
		vars().SpellNumber2 = 3;
		assertEquals("EvilFire Active", cast(CAST_SPELL));
		// The player at -0.5,0.5 stands in block -1,0, and fire fills every block within two steps
		// of it. For example, 1,0 burns (two steps) while 1,1 does not (three).
		for (int dx = -3; dx <= 1; dx++)
			for (int dz = -2; dz <= 2; dz++)
				assertEquals(Math.abs(dx + 1) + Math.abs(dz) <= 2, player.level().getBlockState(new BlockPos(dx, 64, dz)).getBlock() == DeadsummonsModBlocks.EVIL_FIRE.get());
		assertEquals(List.of(3, 1), List.of(player.getEffect(MobEffects.SPEED).getAmplifier(), player.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier()));
		assertTrue(MapVariables.get(player.level()).isDirty());
		assertTrue(MapVariables.get(client.level).IsAbilyInAction);
		// The first key is now on cooldown, but the second key keeps its own flag and still casts.
		assertEquals("EvilFire Is On Cooldown", cast(CAST_SPELL));
		assertEquals("EvilFire Active", cast(CAST_SECOND_SPELL));
		tick(114);
		// The cooldown lasts 115 server ticks: after 114 it still holds, after 115 the key casts
		// again.
		assertEquals("EvilFire Is On Cooldown", cast(CAST_SPELL));
		tick(1);
		assertEquals("EvilFire Active", cast(CAST_SPELL));
		ItemStack fixes = new ItemStack(FORCE_FIX.get(), 2);
		// Force fix uses one of the two items and clears the first key's fresh cooldown, so both
		// keys cast again.
		use(fixes);
		assertEquals(1, fixes.getCount());
		assertEquals("EvilFire Active EvilFire Active", cast(CAST_SPELL) + " " + cast(CAST_SECOND_SPELL));
	}

	@Test
	void soulKeyCastsThePickedSoulSpell() {
		assertEquals("", cast(CAST_SOUL_SPELL));
		vars().SpellSoulNumber = 2;
		cast(CAST_SOUL_SPELL);
		assertNotNull(player.getEffect(MobEffects.STRENGTH));
		// Soul spell 2 only buffs the player and spawns nothing.
		assertTrue(player.level().entities.isEmpty());
		vars().SpellSoulNumber = 1;
		player.setRot(90, 0);
		cast(CAST_SOUL_SPELL);
		HeadFireEntity fire = (HeadFireEntity) player.level().entities.get(0);
		assertSame(player, fire.getOwner());
		// Yaw 90 faces negative x, so the head fire flies at 1.5 per tick along -x.
		assertEquals(-1.5, fire.getDeltaMovement().x, 1e-6);
	}

	@Test
	void evilFireSetsWhatStandsInItOnFire() {
		SummonZombieEntity zombie = DeadsummonsModEntities.SUMMON_ZOMBIE.get().spawn(server.overworld(), BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		BlockState fire = DeadsummonsModBlocks.EVIL_FIRE.get().defaultBlockState();
		// No collision lets an entity stand inside the fire block, which is where the fire is
		// applied.
		assertFalse(fire.hasCollision());
		fire.entityInside(player.level(), zombie.blockPosition(), zombie);
		assertTrue(zombie.getRemainingFireTicks() > 0);
	}
}
