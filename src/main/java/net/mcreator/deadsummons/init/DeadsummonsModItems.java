/*
 * Declares every item of the mod in one deferred register under the "deadsummons" namespace, and
 * gives four book items an item-handler capability. Each static field holds a DeferredItem handle
 * whose item is only built when the register fires. The register helper covers plain items and
 * spawn eggs, and the block helper makes a block item named after its block. When the capability
 * event fires, each of the four books gets a handler factory that wraps the queried stack.
 */
package net.mcreator.deadsummons.init;

import java.util.function.Function;

import net.mcreator.deadsummons.item.DeadSummonGrimBookItem;
import net.mcreator.deadsummons.item.DeadWarriorOfGreatTimesTrophyItem;
import net.mcreator.deadsummons.item.EvilFireBallTextureItem;
import net.mcreator.deadsummons.item.EvilFireTypeGrimBookItem;
import net.mcreator.deadsummons.item.EvilSwordTypeGrimItem;
import net.mcreator.deadsummons.item.ForceFixItem;
import net.mcreator.deadsummons.item.GandSwordItem;
import net.mcreator.deadsummons.item.LvTellerItem;
import net.mcreator.deadsummons.item.ReviveDeadScollItem;
import net.mcreator.deadsummons.item.SoulItem;
import net.mcreator.deadsummons.item.SummonerTypeGrimBookItem;
import net.mcreator.deadsummons.item.UpgradeLvItem;
import net.mcreator.deadsummons.item.WarriorOfGreatTimesSwordItem;
import net.mcreator.deadsummons.item.inventory.DeadSummonGrimBookInventoryCapability;
import net.mcreator.deadsummons.item.inventory.EvilFireTypeGrimBookInventoryCapability;
import net.mcreator.deadsummons.item.inventory.EvilSwordTypeGrimInventoryCapability;
import net.mcreator.deadsummons.item.inventory.SummonerTypeGrimBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this runs on both sides; capabilities must exist on the server as well as
 * the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeadsummonsModItems {
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above the
	 * entries below; otherwise register would use a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("deadsummons");
	public static final DeferredItem<Item> DEAD_SUMMON_GRIM_BOOK = register("dead_summon_grim_book", DeadSummonGrimBookItem::new);
	public static final DeferredItem<Item> SUMMONER_TYPE_GRIM_BOOK = register("summoner_type_grim_book", SummonerTypeGrimBookItem::new);
	public static final DeferredItem<Item> UPGRADE_LV = register("upgrade_lv", UpgradeLvItem::new);
	/**
	 * The lambda delays the entity lookup until the item is built during registration, when the
	 * entity holder can be resolved; calling get() while this class initialises would run too
	 * early.
	 */
	public static final DeferredItem<Item> SUMMON_ZOMBIE_SPAWN_EGG = register("summon_zombie_spawn_egg",
			p -> new SpawnEggItem(DeadsummonsModEntities.SUMMON_ZOMBIE.get(), p));
	public static final DeferredItem<Item> RIDING_GHOST_SPAWN_EGG = register("riding_ghost_spawn_egg",
			p -> new SpawnEggItem(DeadsummonsModEntities.RIDING_GHOST.get(), p));
	public static final DeferredItem<Item> LV_TELLER = register("lv_teller", LvTellerItem::new);
	public static final DeferredItem<Item> DEAD_WITCH_SPAWN_EGG = register("dead_witch_spawn_egg",
			p -> new SpawnEggItem(DeadsummonsModEntities.DEAD_WITCH.get(), p));
	public static final DeferredItem<Item> EVIL_FIRE_TYPE_GRIM_BOOK = register("evil_fire_type_grim_book", EvilFireTypeGrimBookItem::new);
	public static final DeferredItem<Item> FORCE_FIX = register("force_fix", ForceFixItem::new);
	/**
	 * The block item takes its block's id path as its own name, so a block registered as
	 * deadsummons:x gets an item named x.
	 */
	public static final DeferredItem<Item> EVIL_FIRE = block(DeadsummonsModBlocks.EVIL_FIRE);
	public static final DeferredItem<Item> EVIL_SWORD_TYPE_GRIM = register("evil_sword_type_grim", EvilSwordTypeGrimItem::new);
	public static final DeferredItem<Item> EVIL_FIRE_BALL_TEXTURE = register("evil_fire_ball_texture", EvilFireBallTextureItem::new);
	public static final DeferredItem<Item> DEAD_WARRIOROF_GREAT_TIMES_BLOCK_TYPE = block(DeadsummonsModBlocks.DEAD_WARRIOROF_GREAT_TIMES_BLOCK_TYPE);
	/**
	 * The helmet constructor comes from a nested type and, like the others, takes the
	 * Item.Properties built by the helper.
	 */
	public static final DeferredItem<Item> DEAD_WARRIOR_OF_GREAT_TIMES_TROPHY_HELMET = register("dead_warrior_of_great_times_trophy_helmet",
			DeadWarriorOfGreatTimesTrophyItem.Helmet::new);
	public static final DeferredItem<Item> DEAD_WARRIOR_OF_GREAT_TIMES_SPAWN_EGG = register("dead_warrior_of_great_times_spawn_egg",
			p -> new SpawnEggItem(DeadsummonsModEntities.DEAD_WARRIOR_OF_GREAT_TIMES.get(), p));
	public static final DeferredItem<Item> WARRIOR_OF_GREAT_TIMES_SWORD = register("warrior_of_great_times_sword", WarriorOfGreatTimesSwordItem::new);
	public static final DeferredItem<Item> REVIVE_DEAD_SCOLL = register("revive_dead_scoll", ReviveDeadScollItem::new);
	public static final DeferredItem<Item> GAND_SWORD = register("gand_sword", GandSwordItem::new);
	public static final DeferredItem<Item> THE_HEAD_SPAWN_EGG = register("the_head_spawn_egg", p -> new SpawnEggItem(DeadsummonsModEntities.THE_HEAD.get(), p));
	public static final DeferredItem<Item> SOUL_LEVEL_CREATER = block(DeadsummonsModBlocks.SOUL_LEVEL_CREATER);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);

	/**
	 * Each item gets a fresh default Item.Properties, and each constructor or lambda customises
	 * it. The wildcard in the function type lets constructors of Item subclasses be passed
	 * directly.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only the path of the block id is used, so the item always registers in this register's
	 * namespace. The block is fetched inside the lambda, after blocks have been registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}

	/**
	 * The ctx argument is not used. A new inventory wrapper around the stack is created each time
	 * the capability is queried, so the items' contents live with the stack and not in the
	 * wrapper.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This event fires after registration, so calling get() on each item holder returns the
		// finished item.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DeadSummonGrimBookInventoryCapability(itemstack), DEAD_SUMMON_GRIM_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SummonerTypeGrimBookInventoryCapability(itemstack), SUMMONER_TYPE_GRIM_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new EvilFireTypeGrimBookInventoryCapability(itemstack), EVIL_FIRE_TYPE_GRIM_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new EvilSwordTypeGrimInventoryCapability(itemstack), EVIL_SWORD_TYPE_GRIM.get());
	}
}
