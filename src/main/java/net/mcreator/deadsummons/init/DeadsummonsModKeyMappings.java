/*
 * Client-side key bindings for three spells; pressing one sends the server a CastKeyMessage with
 * index 0, 1 or 2.
 */
package net.mcreator.deadsummons.init;

import net.mcreator.deadsummons.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DeadsummonsModKeyMappings {
	/**
	 * The second argument is the default key code, and the third is the index sent to the server.
	 */
	public static final KeyMapping CAST_SPELL = castKey("key.deadsummons.cast_spell", 82, 0);
	public static final KeyMapping CAST_SECOND_SPELL = castKey("key.deadsummons.cast_second_spell", 70, 1);
	public static final KeyMapping CAST_SOUL_SPELL = castKey("key.deadsummons.cast_soul_spell", 86, 2);

	/**
	 * A key that sends one CastKeyMessage each time it goes down.
	 */
	private static KeyMapping castKey(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.deadsummons") {
			@Override
			public void setDown(boolean isDown) {
				// isDown still holds the old state here, so only a change from up to down sends;
				// repeated setDown(true) calls while the key is held send nothing.
				if (isDown && !isDown())
					PacketDistributor.sendToServer(new CastKeyMessage(key));
				// Called after the check, so the stored state updates only once the message has
				// been decided.
				super.setDown(isDown);
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Registering them puts them in the controls list and lets them receive key input.
		event.register(CAST_SPELL);
		event.register(CAST_SECOND_SPELL);
		event.register(CAST_SOUL_SPELL);
	}
}
