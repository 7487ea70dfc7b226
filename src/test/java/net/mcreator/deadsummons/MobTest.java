/*
 * Spawns mod entities into the server overworld at 0,64,0 and checks their behaviour by ticking
 * the server. It covers the dead warrior's attack cycle, its trophy drop, projectile lifetimes,
 * particles and hits, and that each renderer finds its texture and drives the head's animation.
 * Particles are counted from the level's per-type tally, which a fresh server from HostTest starts
 * empty, so the counts add up across one test.
 */
package net.mcreator.deadsummons;

import static net.mcreator.deadsummons.init.DeadsummonsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.deadsummons.client.renderer.*;
import net.mcreator.deadsummons.entity.*;
import net.mcreator.deadsummons.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class MobTest extends HostTest {
	<T extends Entity> T spawn(EntityType<T> type) {
		// MOB_SUMMONED spawns at block 0,64,0.
		return type.spawn(server.overworld(), BlockPos.containing(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
	}

	int particles(Object type) {
		// Gives 0 for a particle type that was never sent.
		return server.overworld().particles.getOrDefault(type, 0);
	}

	@Test
	void deadWarriorRunsItsAttackCycleWhileItHasATarget() {
		DeadWarriorOfGreatTimesEntity warrior = spawn(DEAD_WARRIOR_OF_GREAT_TIMES.get());
		// These ten ticks without a target leave the AI counter at 0, so the later tick sums read
		// as counter values.
		tick(10);
		player.setPos(10, 64, 0);
		warrior.setTarget(player);
		tick(149);
		assertEquals(0, warrior.getDeltaMovement().x);
		// On the 150th targeted tick the warrior lunges with 0.3 of the x gap, for example 3.0
		// from x 0 toward the player at x 10.
		tick(1);
		assertEquals(0.3 * (10 - warrior.getX()), warrior.getDeltaMovement().x, 1e-9);
		tick(125);
		assertNotNull(warrior.getEffect(MobEffects.GLOWING));
		assertNotNull(warrior.getEffect(MobEffects.STRENGTH));
		// The buffs come at 275 targeted ticks. At 499 there is still no weakness; at 500 four
		// debuffs arrive, each at amplifier 3.
		tick(224);
		assertNull(warrior.getEffect(MobEffects.WEAKNESS));
		tick(1);
		assertEquals(List.of(3, 3, 3, 3), List.of(MobEffects.REGENERATION, MobEffects.RESISTANCE, MobEffects.SLOWNESS, MobEffects.WEAKNESS).stream().map(effect -> warrior.getEffect(effect).getAmplifier()).toList());
		tick(40);
		assertTrue(particles(ParticleTypes.WITCH) < 15);
		tick(10);
		// All 15 witch particles come between targeted ticks 540 and 550.
		assertEquals(15, particles(ParticleTypes.WITCH));
		warrior.setTarget(null);
		tick(200);
		// Without a target the counter holds at 550.
		assertEquals(550, warrior.getPersistentData().getDoubleOr("AI", 0));
		warrior.setTarget(player);
		tick(100);
		// Retargeted, the counter has wrapped back to 0 within 100 ticks.
		assertEquals(0, warrior.getPersistentData().getDoubleOr("AI", 0));
	}

	@Test
	void deadWarriorGivesItsTrophyOnlyToThePlayerWhoKillsIt() {
		spawn(DEAD_WARRIOR_OF_GREAT_TIMES.get()).die(new DamageSource(spawn(SUMMON_ZOMBIE.get())));
		// A kill by a summoned zombie drops no trophy into slot 0.
		assertTrue(player.getInventory().getItem(0).isEmpty());
		spawn(DEAD_WARRIOR_OF_GREAT_TIMES.get()).die(new DamageSource(player));
		assertSame(DeadsummonsModItems.DEAD_WARRIOR_OF_GREAT_TIMES_TROPHY_HELMET.get(), player.getInventory().getItem(0).getItem());
		// Slot 1 stays empty, so the player gets exactly one trophy.
		assertTrue(player.getInventory().getItem(1).isEmpty());
	}

	@Test
	void projectilesFlyWithoutGravityUntilTheirLastTick() {
		for (Object[] flight : new Object[][] { { EVIL_FIRE_BALL.get(), 75, ParticleTypes.WITCH }, { FAST_HANDS.get(), 30, ParticleTypes.SWEEP_ATTACK }, { HEAD_FIRE.get(), 100, ParticleTypes.CAMPFIRE_COSY_SMOKE } }) {
			Projectile projectile = spawn((EntityType<? extends Projectile>) flight[0]);
			// Lifetimes are 75, 30 and 100 ticks. Each projectile sends one particle of its own
			// type per tick, and the three types differ, so the counts don't mix.
			tick((int) flight[1] - 1);
			assertTrue(projectile.isNoGravity());
			assertEquals((int) flight[1] - 1, particles(flight[2]));
			assertFalse(projectile.isRemoved());
			tick(1);
			assertTrue(projectile.isRemoved());
		}
	}

	@Test
	void projectileHits() {
		spawn(EVIL_FIRE_BALL.get()).hitTargetOrDeflectSelf(new BlockHitResult(new BlockPos(10, 64, 10)));
		// Offsets are taken from the hit block, all at y 64. Only these cells are checked; others
		// are not asserted either way.
		for (int[] cell : new int[][] { { 0, 0 }, { 3, 0 }, { -1, 0 }, { 0, -2 }, { 0, 1 }, { -1, 1 }, { 1, -1 }, { 1, 1 }, { -3, -2 }, { 2, 0 }, { -2, 0 } })
			assertSame(DeadsummonsModBlocks.EVIL_FIRE.get(), server.overworld().getBlockState(new BlockPos(10 + cell[0], 64, 10 + cell[1])).getBlock());
		assertEquals(List.of("power 2.0 at 10.0,64.0,10.0 breaking NONE"), server.overworld().explosions);
		SummonZombieEntity zombie = spawn(SUMMON_ZOMBIE.get());
		spawn(FAST_HANDS.get()).hitTargetOrDeflectSelf(new EntityHitResult(zombie));
		spawn(FAST_HANDS.get()).hitTargetOrDeflectSelf(new EntityHitResult(player));
		// Fast hands leave the summoned zombie still but push the player by 0.5 on each axis.
		assertEquals(0, zombie.getDeltaMovement().length());
		assertEquals(List.of(0.5, 0.5, 0.5), List.of(player.getDeltaMovement().x, player.getDeltaMovement().y, player.getDeltaMovement().z));
	}

	@Test
	void everyTypeRendersThroughItsRendererAndTheHeadAnimates() {
		for (EntityType<?> type : List.of(SUMMON_ZOMBIE.get(), RIDING_GHOST.get(), DEAD_WITCH.get(), DEAD_WARRIOR_OF_GREAT_TIMES.get(), THE_HEAD.get(), HEAD_FIRE.get())) {
			EntityRenderState state = EntityRenderersEvent.render(spawn(type));
			Object renderer = EntityRenderersEvent.RENDERERS.get(type);
			// HeadFireRenderer is not a LivingEntityRenderer, so its texture is asked for with a
			// null state.
			String texture = (renderer instanceof LivingEntityRenderer living ? living.getTextureLocation((LivingEntityRenderState) state) : ((HeadFireRenderer) renderer).getTextureLocation(null)).getPath();
			assertNotNull(getClass().getClassLoader().getResource("assets/deadsummons/" + texture), texture);
		}
		assertSame(DeadsummonsModItems.EVIL_FIRE_BALL_TEXTURE.get(), ((ThrownItemRenderState) EntityRenderersEvent.render(spawn(EVIL_FIRE_BALL.get()))).item.getItem());
		assertSame(DeadsummonsModItems.GAND_SWORD.get(), ((ThrownItemRenderState) EntityRenderersEvent.render(spawn(FAST_HANDS.get()))).item.getItem());
		// Built on the client level rather than spawned, so the walk fields can be set directly
		// before rendering.
		TheHeadEntity head = new TheHeadEntity(THE_HEAD.get(), client.level);
		ModelPart root = ((TheHeadRenderer) EntityRenderersEvent.RENDERERS.get(THE_HEAD.get())).getModel().root();
		head.walkAnimationPos = 2;
		head.walkAnimationSpeed = 1;
		EntityRenderersEvent.render(head);
		assertNotEquals(0, root.getChild("head").yRot);
		// Walking alone turns the head but leaves the jaw at rest.
		assertEquals(0, root.getChild("head").getChild("jaw").xRot);
		head.setAggressive(true);
		head.tick();
		// After one tick as aggressive and five more on tickCount, the jaw must have moved.
		head.tickCount += 5;
		EntityRenderersEvent.render(head);
		assertNotEquals(0, root.getChild("head").getChild("jaw").xRot);
	}
}
