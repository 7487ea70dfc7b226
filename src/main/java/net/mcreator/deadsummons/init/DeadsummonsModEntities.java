/*
 * Declares every entity type of the mod through one deferred register and gives the five living
 * ones their attributes. The register helper delays building each type until registration and
 * hands the builder a resource key made from the mod id and the name. registerAttributes is found
 * on the mod bus through the class annotation and reads the holders, which registration must
 * already have filled.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.*;
import net.mcreator.deadsummons.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeadsummonsModEntities {
	/**
	 * Attached to the mod bus by the DeadsummonsMod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DeadsummonsMod.MODID);
	/**
	 * CREATURE, MONSTER and MISC set the spawn category; sized gives width, then height, in
	 * blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SummonZombieEntity>> SUMMON_ZOMBIE = register("summon_zombie", EntityType.Builder.of(SummonZombieEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RidingGhostEntity>> RIDING_GHOST = register("riding_ghost", EntityType.Builder.of(RidingGhostEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadWitchEntity>> DEAD_WITCH = register("dead_witch", EntityType.Builder.of(DeadWitchEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilFireBallEntity>> EVIL_FIRE_BALL = register("evil_fire_ball", EntityType.Builder.of(EvilFireBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadWarriorOfGreatTimesEntity>> DEAD_WARRIOR_OF_GREAT_TIMES = register("dead_warrior_of_great_times",
			EntityType.Builder.of(DeadWarriorOfGreatTimesEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FastHandsEntity>> FAST_HANDS = register("fast_hands", EntityType.Builder.of(FastHandsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheHeadEntity>> THE_HEAD = register("the_head", EntityType.Builder.of(TheHeadEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeadFireEntity>> HEAD_FIRE = register("head_fire", EntityType.Builder.of(HeadFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda runs at registration, so each builder is built once; "summon_zombie" gets the
		// key deadsummons:summon_zombie.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DeadsummonsMod.MODID, name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUMMON_ZOMBIE.get(), SummonZombieEntity.createAttributes().build());
		event.put(RIDING_GHOST.get(), RidingGhostEntity.createAttributes().build());
		event.put(DEAD_WITCH.get(), DeadWitchEntity.createAttributes().build());
		event.put(DEAD_WARRIOR_OF_GREAT_TIMES.get(), DeadWarriorOfGreatTimesEntity.createAttributes().build());
		event.put(THE_HEAD.get(), TheHeadEntity.createAttributes().build());
	}
}
