/*
 * Plays one session by hand and prints what it sees. It loads the mod, lists registry sizes by
 * kind and logs in a server player. It then uses the evil fire grim book on the server, draws the
 * client screen that this opens, clicks its first button and prints the picked spell number on
 * both sides. The use must come first, because the screen is read from the client only after it
 * opened.
 */
package net.mcreator.deadsummons;

import java.util.*;

import net.mcreator.deadsummons.init.*;
import net.mcreator.deadsummons.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.neoforged.fml.*;

/** Does the host's part by hand: loads the mod, logs a player in, uses the Evil Fire Type Grim Book, presses Fireball. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Assumes the loader holds at least one mod, since get(0) throws on an empty list.
		System.out.println("Loaded " + ModLoader.MODS.get(0).getClass().getSimpleName() + " with");
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			System.out.println("  " + BuiltInRegistries.of(key).size() + " " + key.location().getPath());
		ServerPlayer player = new MinecraftServer().login();
		Minecraft client = Minecraft.getInstance();
		System.out.println("Player logged in, using the Evil Fire Type Grim Book");
		DeadsummonsModItems.EVIL_FIRE_TYPE_GRIM_BOOK.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		System.out.println("Opened " + client.screen.getClass().getSimpleName() + ", drawing:\n  " + String.join("\n  ", graphics.drawn));
		// Widget 0 is the first one the screen added. For a new player it picks spell 1 and closes
		// the screen, so the next line prints null.
		Button fireball = (Button) client.screen.renderables.get(0);
		fireball.onPress();
		System.out.println("Pressed " + fireball.getMessage().getString() + "; screen now " + client.screen);
		// The client copy only matches the server copy if the pick was sent back down.
		System.out.println("SpellNumber on the server " + player.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellNumber + ", on the client " + client.player.getData(DeadsummonsModVariables.PLAYER_VARIABLES).SpellNumber);
	}
}
