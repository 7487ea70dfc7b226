/*
 * Registers the mod's nine menu types in a deferred register under the "deadsummons" namespace.
 * Each type is built with IMenuTypeExtension.create, so its menu constructor also receives a
 * buffer of extra data sent by the server when the menu opens. The client-side screens for these
 * types are bound in DeadsummonsModScreens through these same holders. Entries only exist once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.world.inventory.EvilFireSpells2Menu;
import net.mcreator.deadsummons.world.inventory.EvilFireSpellsMenu;
import net.mcreator.deadsummons.world.inventory.EvilSwordTypeholder2Menu;
import net.mcreator.deadsummons.world.inventory.EvilSwordTypeholderMenu;
import net.mcreator.deadsummons.world.inventory.HowBookWorksMenu;
import net.mcreator.deadsummons.world.inventory.HowBookWorksPage2Menu;
import net.mcreator.deadsummons.world.inventory.HowBookWorksPage3Menu;
import net.mcreator.deadsummons.world.inventory.HowBookWorksPage4Menu;
import net.mcreator.deadsummons.world.inventory.SummonerTypeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeadsummonsModMenus {
	/**
	 * The namespace matches the item register, so menu ids share the "deadsummons" prefix.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "deadsummons");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and a
	 * RegistryFriendlyByteBuf, so each menu class needs a constructor with that shape. The
	 * supplier delays creating the type until registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HowBookWorksMenu>> HOW_BOOK_WORKS = REGISTRY.register("how_book_works", () -> IMenuTypeExtension.create(HowBookWorksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SummonerTypeMenu>> SUMMONER_TYPE = REGISTRY.register("summoner_type", () -> IMenuTypeExtension.create(SummonerTypeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HowBookWorksPage2Menu>> HOW_BOOK_WORKS_PAGE_2 = REGISTRY.register("how_book_works_page_2", () -> IMenuTypeExtension.create(HowBookWorksPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EvilFireSpellsMenu>> EVIL_FIRE_SPELLS = REGISTRY.register("evil_fire_spells", () -> IMenuTypeExtension.create(EvilFireSpellsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HowBookWorksPage3Menu>> HOW_BOOK_WORKS_PAGE_3 = REGISTRY.register("how_book_works_page_3", () -> IMenuTypeExtension.create(HowBookWorksPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HowBookWorksPage4Menu>> HOW_BOOK_WORKS_PAGE_4 = REGISTRY.register("how_book_works_page_4", () -> IMenuTypeExtension.create(HowBookWorksPage4Menu::new));
	/**
	 * The string is the registry path; the screen binding uses the MenuType object, not this name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EvilSwordTypeholderMenu>> EVIL_SWORD_TYPEHOLDER = REGISTRY.register("evil_sword_typeholder", () -> IMenuTypeExtension.create(EvilSwordTypeholderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EvilFireSpells2Menu>> EVIL_FIRE_SPELLS_2 = REGISTRY.register("evil_fire_spells_2", () -> IMenuTypeExtension.create(EvilFireSpells2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EvilSwordTypeholder2Menu>> EVIL_SWORD_TYPEHOLDER_2 = REGISTRY.register("evil_sword_typeholder_2", () -> IMenuTypeExtension.create(EvilSwordTypeholder2Menu::new));
}
