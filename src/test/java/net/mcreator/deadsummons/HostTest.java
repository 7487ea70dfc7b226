package net.mcreator.deadsummons;

import net.mcreator.deadsummons.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

/** The host's part for the tests: the mod loaded by the stand-in's loader, a fresh server and one player logged in. */
abstract class HostTest {
	final Minecraft client = Minecraft.getInstance();
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void logIn() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.login();
	}

	DeadsummonsModVariables.PlayerVariables vars() {
		return player.getData(DeadsummonsModVariables.PLAYER_VARIABLES);
	}

	/** Puts the stack in the player's hand and uses it, as a right click does on the server. */
	void use(ItemStack stack) {
		player.getInventory().setItem(0, stack);
		stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	void use(Item item) {
		use(new ItemStack(item));
	}

	/** Clicks the widget added index-th to the open screen. */
	void press(int index) {
		((Button) client.screen.renderables.get(index)).onPress();
	}

	String drawn() {
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		return String.join("\n", graphics.drawn);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
