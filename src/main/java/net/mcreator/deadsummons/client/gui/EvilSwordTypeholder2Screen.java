/*
 * A client-side container screen that draws a fixed 215x166 background, three translated labels
 * and five text buttons placed relative to the centred panel. The constructor copies the block
 * position and the player from the menu. init builds buttons with ids 0 to 4 in creation order. A
 * click sends an EvilSwordTypeholder2ButtonMessage with that id and the position to the server,
 * and also runs the message's action handler on the client with the local player. Each button is
 * stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.deadsummons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadsummons.network.EvilSwordTypeholder2ButtonMessage;
import net.mcreator.deadsummons.world.inventory.EvilSwordTypeholder2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EvilSwordTypeholder2Screen extends AbstractContainerScreen<EvilSwordTypeholder2Menu> {

	/**
	 * The menu class owns this map, so its contents are shared and are not cleared with this
	 * screen. Each rebuild by init overwrites the five "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = EvilSwordTypeholder2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buff;
	Button button_fast_hands;
	Button button_gandsword;
	Button button_slientmovement;
	Button button_next_page;

	public EvilSwordTypeholder2Screen(EvilSwordTypeholder2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that super.init centres on screen. For example, a GUI width of 320 gives
		// leftPos = (320 - 215) / 2 = 52.
		this.imageWidth = 215;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deadsummons:textures/screens/evil_sword_typeholder_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the tooltip after the base render keeps it above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint prevents colour state from earlier draws from tinting the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blits the entire texture once at the panel origin. The texture size equals the drawn
		// size, so it is neither scaled nor tiled.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code. The player closes the container, which also notifies the
		// server, and returning true stops the base handler from seeing the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the base screen
		// translates before it calls renderLabels. The first two labels use dark red (0xFF660000),
		// the title uses dark grey (0xFF333333), and false disables shadows.
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_sword_typeholder_2.label_at_least_lv1"), 12, 88, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_sword_typeholder_2.label_at_least_lv2"), 125, 88, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_sword_typeholder_2.label_evilswordtype"), 37, 7, -13421773, false);
	}

	@Override
	public void init() {
		// This call sets leftPos and topPos, so it must come before the bounds calls below, which
		// add to them.
		super.init();
		button_buff = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder_2.button_buff"), e -> {
			// Id 0 is sent both to the server and to the local handler with the same position, so
			// both sides act on the same button.
			PacketDistributor.sendToServer(new EvilSwordTypeholder2ButtonMessage(0, x, y, z));
			EvilSwordTypeholder2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 61, 46, 20).build();
		guistate.put("button:button_buff", button_buff);
		this.addRenderableWidget(button_buff);
		button_fast_hands = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder_2.button_fast_hands"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholder2ButtonMessage(1, x, y, z));
			EvilSwordTypeholder2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 61, 77, 20).build();
		guistate.put("button:button_fast_hands", button_fast_hands);
		this.addRenderableWidget(button_fast_hands);
		button_gandsword = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder_2.button_gandsword"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholder2ButtonMessage(2, x, y, z));
			EvilSwordTypeholder2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 97, 72, 20).build();
		guistate.put("button:button_gandsword", button_gandsword);
		this.addRenderableWidget(button_gandsword);
		button_slientmovement = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder_2.button_slientmovement"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholder2ButtonMessage(3, x, y, z));
			EvilSwordTypeholder2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 107, this.topPos + 97, 98, 20).build();
		guistate.put("button:button_slientmovement", button_slientmovement);
		this.addRenderableWidget(button_slientmovement);
		// Id 4 is last in creation order. This button sits alone at the bottom left, at panel
		// offset (9, 137).
		button_next_page = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder_2.button_next_page"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholder2ButtonMessage(4, x, y, z));
			EvilSwordTypeholder2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 137, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
	}
}
