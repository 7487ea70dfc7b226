/*
 * Draws a 215 by 166 panel over an EvilSwordTypeholderMenu, with translated labels, five text
 * buttons and one image button. The constructor copies the menu's world, block position and
 * player. init must run after super.init has set leftPos and topPos, because it places every
 * widget relative to that corner and records each one in the menu's static guistate map under a
 * "button:" key. Every click sends an EvilSwordTypeholderButtonMessage to the server and also runs
 * EvilSwordTypeholderButtonMessage.handleButtonAction on the client, with the same index; the
 * indexes run from 0 to 5 in the order the widgets are built.
 */
package net.mcreator.deadsummons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadsummons.network.EvilSwordTypeholderButtonMessage;
import net.mcreator.deadsummons.world.inventory.EvilSwordTypeholderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EvilSwordTypeholderScreen extends AbstractContainerScreen<EvilSwordTypeholderMenu> {
	/**
	 * The map is static and shared with the menu class, so every open screen of this type writes
	 * into the same map, and a later init replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EvilSwordTypeholderMenu.guistate;
	private final Level world;
	/**
	 * This position is taken from the menu and passed unchanged in every button message, so the
	 * server and client handlers receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buff;
	Button button_fast_hands;
	Button button_gandsword;
	Button button_slientmovement;
	Button button_next_page;
	ImageButton imagebutton_swordevil;

	public EvilSwordTypeholderScreen(EvilSwordTypeholderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses this size in init to centre the panel and set leftPos and
		// topPos.
		this.imageWidth = 215;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deadsummons:textures/screens/evil_sword_typeholder.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, so the hovered-slot
		// tooltip drawn next stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so colour state left by earlier drawing does not
		// tint the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The texture size equals the drawn region, so the whole 215 by 166 image is copied one to
		// one at the panel corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; closing the container here and returning true keeps the
		// key from reaching other handlers.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the superclass translates before
		// calling renderLabels; the negative colours are packed ARGB values with the alpha bits
		// set, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.evil_sword_typeholder.label_at_least_lv1"), 12, 88, -10092544, false);
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.evil_sword_typeholder.label_at_least_lv2"), 125, 88, -10092544, false);
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.evil_sword_typeholder.label_evilswordtype"), 70, 7, -13421773, false);
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.evil_sword_typeholder.label_souls_1"), 89, 43, -13421773, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0: the action handler runs here on the client as well as on the server through the
		// message.
		this.button_buff = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder.button_buff"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholderButtonMessage(0, x, y, z));
			EvilSwordTypeholderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 61, 46, 20).build();
		guistate.put("button:button_buff", this.button_buff);
		this.addRenderableWidget(this.button_buff);
		this.button_fast_hands = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder.button_fast_hands"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholderButtonMessage(1, x, y, z));
			EvilSwordTypeholderButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 61, 77, 20).build();
		guistate.put("button:button_fast_hands", this.button_fast_hands);
		this.addRenderableWidget(this.button_fast_hands);
		this.button_gandsword = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder.button_gandsword"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholderButtonMessage(2, x, y, z));
			EvilSwordTypeholderButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 97, 72, 20).build();
		guistate.put("button:button_gandsword", this.button_gandsword);
		this.addRenderableWidget(this.button_gandsword);
		this.button_slientmovement = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder.button_slientmovement"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholderButtonMessage(3, x, y, z));
			EvilSwordTypeholderButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 107, this.topPos + 97, 98, 20).build();
		guistate.put("button:button_slientmovement", this.button_slientmovement);
		this.addRenderableWidget(this.button_slientmovement);
		this.button_next_page = Button.builder(Component.translatable("gui.deadsummons.evil_sword_typeholder.button_next_page"), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholderButtonMessage(4, x, y, z));
			EvilSwordTypeholderButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 134, this.topPos + 133, 72, 20).build();
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
		// Index 5 follows the same send-then-handle pattern as the text buttons; the override
		// below draws whichever file sprites.get picks for the widget's active and hover-or-focus
		// state.
		this.imagebutton_swordevil = new ImageButton(this.leftPos + 98, this.topPos + 25, 16, 16, new WidgetSprites(ResourceLocation.parse("deadsummons:textures/screens/swordevil.png"), ResourceLocation.parse("deadsummons:textures/screens/swordevileye.png")), e -> {
			PacketDistributor.sendToServer(new EvilSwordTypeholderButtonMessage(5, x, y, z));
			EvilSwordTypeholderButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Whole texture files are scaled to the 16 x 16 widget rather than taken from the
				// sprite atlas, at the widget's own position.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_swordevil", this.imagebutton_swordevil);
		this.addRenderableWidget(this.imagebutton_swordevil);
	}
}
