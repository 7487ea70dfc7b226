/*
 * Checks what loading the mod registers and that the registered pieces fit together. It covers
 * registry sizes by kind, the mod's payload types, item handler capabilities, attributes,
 * renderers, layers, screens and key mappings, the order and contents of the creative tabs, and
 * whether each payload codec decodes what it encodes.
 */
package net.mcreator.deadsummons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import io.netty.buffer.*;
import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.network.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class StartTest extends HostTest {
	@Test
	void loadingRegistersEverything() {
		// The counts follow the keys in order (blocks, items, entity types, menus, tabs), so
		// adding or removing any registration changes one of them.
		assertEquals(List.of(3, 21, 8, 9, 6), List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB).stream().map(key -> BuiltInRegistries.of(key).size()).toList());
		// Only payloads in the deadsummons namespace are counted.
		assertEquals(11, PayloadRegistrar.REGISTERED.keySet().stream().filter(type -> type.id().getNamespace().equals("deadsummons")).count());
		assertNotNull(new ItemStack(DeadsummonsModItems.EVIL_SWORD_TYPE_GRIM.get()).getCapability(Capabilities.ItemHandler.ITEM));
		// Grim books carry an item handler; a plain item like the soul gives null.
		assertNull(new ItemStack(DeadsummonsModItems.SOUL.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertEquals(5, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(8, EntityRenderersEvent.RENDERERS.size());
		assertEquals(3, EntityRenderersEvent.LAYERS.size());
		// Nine screens match the nine registered menus.
		assertEquals(9, MenuScreens.SCREENS.size());
		assertEquals(List.of("key.deadsummons.cast_spell", "key.deadsummons.cast_second_spell", "key.deadsummons.cast_soul_spell"), RegisterKeyMappingsEvent.MAPPINGS.stream().map(key -> key.getName()).toList());
	}

	@Test
	void creativeTabsFollowEachOtherWithTheirItems() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(DeadsummonsModTabs.DEAD_SUMM_ON_BOOKS, DeadsummonsModTabs.DEAD_SUMMON_ITEMS, DeadsummonsModTabs.DEAD_SUMMON_MOBS,
				DeadsummonsModTabs.DEAD_SUMMON_BLOCKS, DeadsummonsModTabs.DEAD_SUMMON_TROPHYS, DeadsummonsModTabs.DEAD_SUMMONS_WEAPONS);
		assertTrue(tabs.get(0).get().getTabsBefore().isEmpty());
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().getTabsBefore());
		// Display item counts follow the tab order in the list, for example 4 books and 2 weapons.
		assertEquals(List.of(4, 6, 5, 3, 1, 2), tabs.stream().map(tab -> tab.get().getDisplayItems().size()).toList());
		assertEquals("Dead Summon Blocks", tabs.get(3).get().getDisplayName().getString());
		assertSame(DeadsummonsModItems.SOUL_LEVEL_CREATER.get(), tabs.get(3).get().getDisplayItems().get(2).getItem());
		assertSame(DeadsummonsModItems.GAND_SWORD.get(), tabs.get(5).get().getDisplayItems().get(1).getItem());
	}

	@Test
	void payloadCodecsDecodeWhatTheyEncode() {
		DeadsummonsModVariables.PlayerVariables vars = vars();
		// Non-default values make the round trip prove that fields survive.
		vars.SpellLevel = 2;
		vars.SpellSoulNumber = 1;
		for (CustomPacketPayload payload : List.of(new EvilFireSpellsButtonMessage(5, -3, 64, 12), new CastKeyMessage(2), new DeadsummonsModVariables.PlayerVariablesSyncMessage(vars.serializeNBT(null)))) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
			registration.codec().encode(buffer, payload);
			CustomPacketPayload decoded = registration.codec().decode(buffer);
			// The sync message is compared by its tag's values. The others rely on their equals
			// comparing fields.
			if (decoded instanceof DeadsummonsModVariables.PlayerVariablesSyncMessage sync)
				assertEquals(vars.serializeNBT(null).values, sync.data().values);
			else
				assertEquals(payload, decoded);
		}
	}
}
