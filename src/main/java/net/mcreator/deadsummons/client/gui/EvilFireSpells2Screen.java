/*
 * A client-side container screen that draws a fixed 215x166 background, four translated labels and
 * five text buttons, all placed relative to the centred panel. The constructor copies the block
 * position and the player from the menu. init then builds each button so that a click does two
 * things: it sends an EvilFireSpells2ButtonMessage carrying that button's id and the position to
 * the server, and it runs the message's action handler on the client with the local player. Each
 * built button is also stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.deadsummons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadsummons.network.EvilFireSpells2ButtonMessage;
import net.mcreator.deadsummons.world.inventory.EvilFireSpells2Menu;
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

public class EvilFireSpells2Screen extends AbstractContainerScreen<EvilFireSpells2Menu> {

	/**
	 * This map belongs to the menu class, not to this instance, so anything that reads the menu's
	 * guistate sees these entries. Each rebuild by init overwrites the same keys rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = EvilFireSpells2Menu.guistate;
	private final Level world;
	/**
	 * Block position carried by the menu, passed unchanged into every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fireball;
	Button button_purplefire;
	Button button_evilfireball;
	Button button_next_page;
	Button button_mini_fireball_chain;

	public EvilFireSpells2Screen(EvilFireSpells2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. super.init centres the panel with these values; for example, a
		// 427-wide screen gives leftPos = (427 - 215) / 2 = 106.
		this.imageWidth = 215;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deadsummons:textures/screens/evil_fire_spells_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels. The tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so that colour state left by earlier drawing does
		// not tint the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Draws the whole texture once at the panel's top-left corner. Because the source size
		// equals the texture size, it maps 1:1 with no tiling or cropping.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape. Closing through the player also tells the server
		// the container closed. Returning true stops the base handler from acting on the same key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because the base screen
		// translates before it calls renderLabels. Colours are ARGB ints: this one is opaque black
		// (0xFF000000), the next two are dark grey (0xFF3C3C3C) and the last is dark red
		// (0xFF660000). The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells_2.label_at_least_lv1"), 112, 61, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells_2.label_at_least_lv_2"), 15, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells_2.label_at_least_lv3"), 131, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells_2.label_evilfiretype"), 43, 5, -10092544, false);
	}

	@Override
	public void init() {
		// This call must come first, because it sets leftPos and topPos, which every bounds call
		// below adds its offset to.
		super.init();
		button_fireball = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells_2.button_fireball"), e -> {
			// Id 0 tells the message which button was pressed. The server call and the local call
			// use the same id and position, so both sides run the same action.
			PacketDistributor.sendToServer(new EvilFireSpells2ButtonMessage(0, x, y, z));
			EvilFireSpells2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 70, 67, 20).build();
		guistate.put("button:button_fireball", button_fireball);
		this.addRenderableWidget(button_fireball);
		button_purplefire = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells_2.button_purplefire"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpells2ButtonMessage(1, x, y, z));
			EvilFireSpells2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 106, 77, 20).build();
		guistate.put("button:button_purplefire", button_purplefire);
		this.addRenderableWidget(button_purplefire);
		button_evilfireball = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells_2.button_evilfireball"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpells2ButtonMessage(2, x, y, z));
			EvilFireSpells2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 106, 88, 20).build();
		guistate.put("button:button_evilfireball", button_evilfireball);
		this.addRenderableWidget(button_evilfireball);
		button_next_page = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells_2.button_next_page"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpells2ButtonMessage(3, x, y, z));
			EvilFireSpells2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 137, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		// Ids follow creation order, not screen layout: id 4 sits in the top row beside id 0, at
		// panel offset (82, 70).
		button_mini_fireball_chain = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells_2.button_mini_fireball_chain"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpells2ButtonMessage(4, x, y, z));
			EvilFireSpells2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 70, 124, 20).build();
		guistate.put("button:button_mini_fireball_chain", button_mini_fireball_chain);
		this.addRenderableWidget(button_mini_fireball_chain);
	}
}
