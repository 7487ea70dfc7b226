/*
 * Registers six creative-menu tabs through one deferred register. Each tab is built lazily from a
 * supplier that sets a translated title, an icon and the entries to show. Every tab after the
 * first names the one before it through withTabsBefore, so they form a chain: books, items, mobs,
 * blocks, trophies, weapons. The builders read item and block holders only inside suppliers, so
 * those holders are resolved when the tabs are built or shown, not when this class loads.
 */
package net.mcreator.deadsummons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadsummonsModTabs {
	/**
	 * Tab ids become "deadsummons:<name>". The title translation keys below repeat the same
	 * namespace as literal text, so renaming it means editing both.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deadsummons");
	/**
	 * Head of the chain: it calls no withTabsBefore. Entries appear in the tab in the order accept
	 * is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_SUMM_ON_BOOKS = REGISTRY.register("dead_summ_on_books",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deadsummons.dead_summ_on_books"))
					.icon(() -> new ItemStack(DeadsummonsModItems.DEAD_SUMMON_GRIM_BOOK.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DeadsummonsModItems.DEAD_SUMMON_GRIM_BOOK.get());
						tabData.accept(DeadsummonsModItems.SUMMONER_TYPE_GRIM_BOOK.get());
						tabData.accept(DeadsummonsModItems.EVIL_FIRE_TYPE_GRIM_BOOK.get());
						tabData.accept(DeadsummonsModItems.EVIL_SWORD_TYPE_GRIM.get());
					}).build());
	/**
	 * getId() on the previous holder is known as soon as it is registered, without building that
	 * tab. The field must still be declared above this one, because static initialisers run top to
	 * bottom and a later field would still be null here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_SUMMON_ITEMS = REGISTRY.register("dead_summon_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deadsummons.dead_summon_items"))
					.icon(() -> new ItemStack(DeadsummonsModItems.LV_TELLER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DeadsummonsModItems.UPGRADE_LV.get());
						tabData.accept(DeadsummonsModItems.LV_TELLER.get());
						tabData.accept(DeadsummonsModItems.FORCE_FIX.get());
						tabData.accept(DeadsummonsModItems.EVIL_FIRE_BALL_TEXTURE.get());
						tabData.accept(DeadsummonsModItems.REVIVE_DEAD_SCOLL.get());
						tabData.accept(DeadsummonsModItems.SOUL.get());
					}).withTabsBefore(DEAD_SUMM_ON_BOOKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_SUMMON_MOBS = REGISTRY.register("dead_summon_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deadsummons.dead_summon_mobs"))
					.icon(() -> new ItemStack(DeadsummonsModItems.SUMMON_ZOMBIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DeadsummonsModItems.SUMMON_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(DeadsummonsModItems.RIDING_GHOST_SPAWN_EGG.get());
						tabData.accept(DeadsummonsModItems.DEAD_WITCH_SPAWN_EGG.get());
						tabData.accept(DeadsummonsModItems.DEAD_WARRIOR_OF_GREAT_TIMES_SPAWN_EGG.get());
						tabData.accept(DeadsummonsModItems.THE_HEAD_SPAWN_EGG.get());
					}).withTabsBefore(DEAD_SUMMON_ITEMS.getId()).build());
	/**
	 * Tabs list items, not blocks, so each block is converted with asItem() to its item form
	 * before it is accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_SUMMON_BLOCKS = REGISTRY.register("dead_summon_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.deadsummons.dead_summon_blocks"))
					.icon(() -> new ItemStack(DeadsummonsModBlocks.SOUL_LEVEL_CREATER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(DeadsummonsModBlocks.EVIL_FIRE.get().asItem());
						tabData.accept(DeadsummonsModBlocks.DEAD_WARRIOROF_GREAT_TIMES_BLOCK_TYPE.get().asItem());
						tabData.accept(DeadsummonsModBlocks.SOUL_LEVEL_CREATER.get().asItem());
					}).withTabsBefore(DEAD_SUMMON_MOBS.getId()).build());
	/**
	 * Single-entry tab whose icon and only entry are the same trophy helmet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_SUMMON_TROPHYS = REGISTRY.register("dead_summon_trophys", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.deadsummons.dead_summon_trophys")).icon(() -> new ItemStack(DeadsummonsModItems.DEAD_WARRIOR_OF_GREAT_TIMES_TROPHY_HELMET.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(DeadsummonsModItems.DEAD_WARRIOR_OF_GREAT_TIMES_TROPHY_HELMET.get());
			}).withTabsBefore(DEAD_SUMMON_BLOCKS.getId()).build());
	/**
	 * Last link in the chain, placed after the trophies tab. A new tab added after it would pass
	 * DEAD_SUMMONS_WEAPONS.getId() to withTabsBefore.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEAD_SUMMONS_WEAPONS = REGISTRY.register("dead_summons_weapons", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.deadsummons.dead_summons_weapons")).icon(() -> new ItemStack(DeadsummonsModItems.WARRIOR_OF_GREAT_TIMES_SWORD.get()))
			.displayItems((parameters, tabData) -> {
				tabData.accept(DeadsummonsModItems.WARRIOR_OF_GREAT_TIMES_SWORD.get());
				tabData.accept(DeadsummonsModItems.GAND_SWORD.get());
			}).withTabsBefore(DEAD_SUMMON_TROPHYS.getId()).build());
}
