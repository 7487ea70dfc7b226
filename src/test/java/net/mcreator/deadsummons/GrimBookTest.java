/*
 * Drives each grim book the way HostTest allows: it uses the item on the server, presses client
 * screen buttons by widget index, and checks player variables, chat messages, spawned entities and
 * which screen or menu stays open. A button index is the order in which a screen added its
 * widgets, so reordering widgets in a screen breaks these tests. A locked button leaves the screen
 * open, so several presses can follow one use.
 */
package net.mcreator.deadsummons;

import static net.mcreator.deadsummons.init.DeadsummonsModItems.*;
import static net.mcreator.deadsummons.network.DeadsummonsModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.deadsummons.client.gui.*;
import net.mcreator.deadsummons.entity.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class GrimBookTest extends HostTest {
	@Test
	void bookInventoriesKeepTheirContentsOnTheStack() {
		for (Item book : List.of(DEAD_SUMMON_GRIM_BOOK.get(), SUMMONER_TYPE_GRIM_BOOK.get(), EVIL_FIRE_TYPE_GRIM_BOOK.get(), EVIL_SWORD_TYPE_GRIM.get())) {
			ItemStack stack = new ItemStack(book);
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(SOUL.get(), 3), false);
			// A second lookup must still see the three souls, so the insert has to be stored on
			// the stack and not only in the first handler. Slot 3 staying empty shows that the
			// slot index is kept.
			IItemHandler again = stack.getCapability(Capabilities.ItemHandler.ITEM);
			assertEquals(3, again.getStackInSlot(4).getCount());
			assertTrue(again.getStackInSlot(3).isEmpty());
		}
	}

	@Test
	void evilFireBookPicksSpellsBehindTheirLevels() {
		player.setPos(10.5, 64, -3.5);
		use(EVIL_FIRE_TYPE_GRIM_BOOK.get());
		GrimBookMenu menu = (GrimBookMenu) client.player.containerMenu;
		// Each axis is floored to a block: 10.5 gives 10, and -3.5 gives -4, not -3.
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(EvilFireSpellsScreen.class, client.screen);
		// At level 0 button 1 is locked, so nothing is picked and the server menu stays open.
		press(1);
		assertEquals(0, vars().SpellNumber);
		assertNotNull(player.containerMenu);
		press(0);
		// Read from the client copy, so the pick must also be synced down, and a successful pick
		// closes both the menu and the screen.
		assertEquals(1, client.player.getData(PLAYER_VARIABLES).SpellNumber);
		assertNull(player.containerMenu);
		assertNull(client.screen);
		vars().SpellLevel = 2;
		use(EVIL_FIRE_TYPE_GRIM_BOOK.get());
		// Level 2 unlocks button 1, which picks spell 3.
		press(1);
		assertEquals(3, vars().SpellNumber);
		vars().SpellSoulLevel = 1;
		use(EVIL_FIRE_TYPE_GRIM_BOOK.get());
		press(5);
		assertEquals(1, vars().SpellSoulNumber);
		use(EVIL_FIRE_TYPE_GRIM_BOOK.get());
		press(3);
		// Button 3 turns the page instead of picking. On page two at level 2, button 1 sets the
		// second slot to 3.
		assertInstanceOf(EvilFireSpells2Screen.class, client.screen);
		press(1);
		assertEquals(3, vars().SpellNumber2);
	}

	@Test
	void evilSwordBookGrantsTheGandSwordOnce() {
		use(EVIL_SWORD_TYPE_GRIM.get());
		assertInstanceOf(EvilSwordTypeholderScreen.class, client.screen);
		press(2);
		assertEquals(List.of("Not High Enoght Level"), player.messages);
		vars().SpellLevel = 1;
		// From level 1 each press closes the screen. The first button 2 grants the sword, the
		// second press only repeats the message, and button 0 then picks spell 5.
		for (int button : new int[] { 2, 2, 0 }) {
			use(EVIL_SWORD_TYPE_GRIM.get());
			press(button);
			assertNull(client.screen);
		}
		assertEquals(List.of("Not High Enoght Level", "Granted", "Granted Item All Ready Done"), player.messages);
		assertTrue(player.getInventory().contains(new ItemStack(GAND_SWORD.get())));
		assertEquals(5, vars().SpellNumber);
		// The main inventory has 36 slots. Damaging every gand sword makes the kept one differ
		// from a fresh sword, so the check below proves the book handed out no new one.
		for (int slot = 0; slot < 36; slot++)
			if (player.getInventory().getItem(slot).is(GAND_SWORD.get()))
				player.getInventory().getItem(slot).set(DataComponents.DAMAGE, 5);
		use(EVIL_SWORD_TYPE_GRIM.get());
		press(2);
		assertEquals("Granted Item All Ready Done", player.messages.get(3));
		assertFalse(player.getInventory().contains(new ItemStack(GAND_SWORD.get())));
		use(EVIL_SWORD_TYPE_GRIM.get());
		// Button 4 turns to the second page, where button 1 sets the second slot to 6.
		press(4);
		assertInstanceOf(EvilSwordTypeholder2Screen.class, client.screen);
		press(1);
		assertEquals(6, vars().SpellNumber2);
	}

	@Test
	void summonerBookSummonsBesideThePlayerAtItsLevels() {
		use(SUMMONER_TYPE_GRIM_BOOK.get());
		assertInstanceOf(SummonerTypeScreen.class, client.screen);
		// Buttons 1 and 2 are locked at level 0, so no entity appears and the same screen takes
		// the next press.
		press(1);
		press(2);
		assertTrue(player.level().entities.isEmpty());
		press(0);
		assertInstanceOf(SummonZombieEntity.class, player.level().entities.get(0));
		// The zombie appears about one block along x from the player; the tolerance is 1.
		assertEquals(player.getX() + 1, player.level().entities.get(0).getX(), 1);
		assertNull(client.screen);
		vars().SpellLevel = 1;
		use(SUMMONER_TYPE_GRIM_BOOK.get());
		// At level 1 button 2 is still locked and button 1 summons the riding ghost. Level 3 then
		// unlocks button 2 for the dead witch.
		press(2);
		press(1);
		vars().SpellLevel = 3;
		use(SUMMONER_TYPE_GRIM_BOOK.get());
		press(2);
		assertEquals(List.of(SummonZombieEntity.class, RidingGhostEntity.class, DeadWitchEntity.class), player.level().entities.stream().map(Object::getClass).toList());
	}

	/**
	 * page is the button that turns to page two, or -1 to stay on page one. gate is the level
	 * field to set and level the lowest value that unlocks the button. field and value are what
	 * the press must set.
	 */
	record Pick(Item book, int page, int button, String gate, int level, String field, double value) {
	}

	@Test
	void eachButtonPicksItsSpellOnlyFromItsLevel() throws Exception {
		Item fire = EVIL_FIRE_TYPE_GRIM_BOOK.get(), sword = EVIL_SWORD_TYPE_GRIM.get();
		for (Pick pick : List.of(new Pick(fire, -1, 4, "SpellLevel", 1, "SpellNumber", 2), new Pick(fire, -1, 2, "SpellLevel", 3, "SpellNumber", 4),
				new Pick(fire, 3, 0, "SpellLevel", 0, "SpellNumber2", 1), new Pick(fire, 3, 4, "SpellLevel", 1, "SpellNumber2", 2), new Pick(fire, 3, 2, "SpellLevel", 3, "SpellNumber2", 4),
				new Pick(sword, -1, 1, "SpellLevel", 0, "SpellNumber", 6), new Pick(sword, -1, 3, "SpellLevel", 2, "SpellNumber", 7), new Pick(sword, -1, 5, "SpellSoulLevel", 1, "SpellSoulNumber", 2),
				new Pick(sword, 4, 0, "SpellLevel", 0, "SpellNumber2", 5), new Pick(sword, 4, 3, "SpellLevel", 2, "SpellNumber2", 7),
				new Pick(SUMMONER_TYPE_GRIM_BOOK.get(), -1, 3, "SpellSoulLevel", 1, "SpellSoulNumber", 2))) {
			// Runs one level below the threshold and the threshold itself, clamped at 0. For
			// example, (fire, -1, 4, SpellLevel 1) expects SpellNumber 0 with the screen open at
			// level 0, then 2 with the screen closed at level 1.
			for (int level = Math.max(pick.level - 1, 0); level <= pick.level; level++) {
				// A fresh login per run keeps the picks from earlier runs out of the check.
				logIn();
				// Fields are looked up by name and written as doubles, so a renamed or non-public
				// field fails here and not at compile time.
				vars().getClass().getField(pick.gate).setDouble(vars(), level);
				use(pick.book);
				if (pick.page >= 0)
					press(pick.page);
				press(pick.button);
				assertEquals(level < pick.level ? 0 : pick.value, vars().getClass().getField(pick.field).getDouble(vars()), pick.toString());
				assertEquals(level < pick.level, client.screen != null, pick.toString());
			}
		}
	}

	@Test
	void secondPagesLeadBack() {
		// On each second page, the same index that turned the page forward (3 for fire, 4 for
		// sword) leads back to page one.
		use(EVIL_FIRE_TYPE_GRIM_BOOK.get());
		press(3);
		press(3);
		assertInstanceOf(EvilFireSpellsScreen.class, client.screen);
		use(EVIL_SWORD_TYPE_GRIM.get());
		press(4);
		press(4);
		assertInstanceOf(EvilSwordTypeholderScreen.class, client.screen);
	}

	@Test
	void howBookWorksLeadsThroughItsPagesAndEveryScreenDrawsAndCloses() {
		List<Class<?>> pages = List.of(HowBookWorksScreen.class, HowBookWorksPage2Screen.class, HowBookWorksPage3Screen.class, HowBookWorksPage4Screen.class);
		use(DEAD_SUMMON_GRIM_BOOK.get());
		for (Class<?> page : pages) {
			assertInstanceOf(page, client.screen);
			// Fails the page if any drawn line contains "missing" or still holds a gui.deadsummons
			// key.
			assertFalse(drawn().contains("missing") || drawn().contains("gui.deadsummons"));
			if (page != HowBookWorksPage4Screen.class)
				press(0);
		}
		// The last how-to page adds no widgets at all.
		assertTrue(client.screen.renderables.isEmpty());
		for (Item book : List.of(SUMMONER_TYPE_GRIM_BOOK.get(), EVIL_FIRE_TYPE_GRIM_BOOK.get(), EVIL_SWORD_TYPE_GRIM.get())) {
			use(book);
			assertFalse(drawn().contains("missing") || drawn().contains("gui.deadsummons"));
			// 256 is the GLFW Escape key code. Closing must clear both the client screen and the
			// server menu.
			client.screen.keyPressed(256, 0, 0);
			assertNull(client.screen);
			assertNull(player.containerMenu);
		}
	}
}
