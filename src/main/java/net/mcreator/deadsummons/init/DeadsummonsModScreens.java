/*
 * Binds each of the mod's menu types to the screen class the client opens for it. When the server
 * opens one of these menus, the client looks up its type here to build the matching screen. The
 * class runs only on the client, on the mod event bus.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.client.gui.EvilFireSpells2Screen;
import net.mcreator.deadsummons.client.gui.EvilFireSpellsScreen;
import net.mcreator.deadsummons.client.gui.EvilSwordTypeholder2Screen;
import net.mcreator.deadsummons.client.gui.EvilSwordTypeholderScreen;
import net.mcreator.deadsummons.client.gui.HowBookWorksPage2Screen;
import net.mcreator.deadsummons.client.gui.HowBookWorksPage3Screen;
import net.mcreator.deadsummons.client.gui.HowBookWorksPage4Screen;
import net.mcreator.deadsummons.client.gui.HowBookWorksScreen;
import net.mcreator.deadsummons.client.gui.SummonerTypeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DeadsummonsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without a binding for a menu type, the client shows no screen when that menu opens; each
		// menu from DeadsummonsModMenus is bound once here.
		event.register(DeadsummonsModMenus.HOW_BOOK_WORKS.get(), HowBookWorksScreen::new);
		event.register(DeadsummonsModMenus.SUMMONER_TYPE.get(), SummonerTypeScreen::new);
		event.register(DeadsummonsModMenus.HOW_BOOK_WORKS_PAGE_2.get(), HowBookWorksPage2Screen::new);
		event.register(DeadsummonsModMenus.EVIL_FIRE_SPELLS.get(), EvilFireSpellsScreen::new);
		event.register(DeadsummonsModMenus.HOW_BOOK_WORKS_PAGE_3.get(), HowBookWorksPage3Screen::new);
		event.register(DeadsummonsModMenus.HOW_BOOK_WORKS_PAGE_4.get(), HowBookWorksPage4Screen::new);
		event.register(DeadsummonsModMenus.EVIL_SWORD_TYPEHOLDER.get(), EvilSwordTypeholderScreen::new);
		event.register(DeadsummonsModMenus.EVIL_FIRE_SPELLS_2.get(), EvilFireSpells2Screen::new);
		// The screen constructor must accept this menu's type, the player inventory and the title,
		// as the event requires.
		event.register(DeadsummonsModMenus.EVIL_SWORD_TYPEHOLDER_2.get(), EvilSwordTypeholder2Screen::new);
	}
}
