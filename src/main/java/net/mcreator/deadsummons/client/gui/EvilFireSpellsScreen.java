/*
 * A client-side container screen that draws a fixed 215x166 background, five translated labels,
 * five text buttons and one 16x16 image button, all placed relative to the centred panel. The
 * constructor copies the block position and the player from the menu. init builds the widgets in
 * order with ids 0 to 5. Each click sends an EvilFireSpellsButtonMessage with its id and the
 * position to the server, and also runs that message's action handler on the client with the local
 * player. Every widget is recorded in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.deadsummons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadsummons.network.EvilFireSpellsButtonMessage;
import net.mcreator.deadsummons.world.inventory.EvilFireSpellsMenu;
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

public class EvilFireSpellsScreen extends AbstractContainerScreen<EvilFireSpellsMenu> {

	/**
	 * This map is shared through the menu class, not held per screen. Because put replaces
	 * existing keys, each call to init overwrites the previous entries instead of adding to them.
	 */
	private final static HashMap<String, Object> guistate = EvilFireSpellsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, forwarded as is with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fireball;
	Button button_purplefire;
	Button button_evilfireball;
	Button button_next_page;
	Button button_mini_fireball_chain;
	ImageButton imagebutton_evilfire;

	public EvilFireSpellsScreen(EvilFireSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that super.init centres. For example, a GUI height of 240 gives topPos = (240
		// - 166) / 2 = 37.
		this.imageWidth = 215;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deadsummons:textures/screens/evil_fire_spells.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the base render so they appear above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white so that colour state from earlier draws does not darken
		// the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The full texture is drawn once at 1:1 size, because the texture dimensions passed match
		// the panel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW code 256 is Escape. Closing through the player also informs the server, and
		// returning true keeps the base screen from handling the key too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are panel-relative, because renderLabels runs after the base screen translates
		// to the panel origin. Colours are ARGB: opaque black here, dark grey (0xFF3C3C3C) next,
		// and dark red (0xFF660000) for the last two. false means no text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells.label_at_least_lv1"), 112, 61, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells.label_at_least_lv_2"), 15, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells.label_at_least_lv3"), 131, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells.label_evilfiretype"), 71, 7, -10092544, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons.evil_fire_spells.label_soul_1"), 89, 43, -10092544, false);
	}

	@Override
	public void init() {
		// This must run before the buttons are built, since it sets the leftPos and topPos that
		// each bounds offset is added to.
		super.init();
		button_fireball = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells.button_fireball"), e -> {
			// The same id and position go to the server and to the local handler, so the client
			// and the server apply the same button action.
			PacketDistributor.sendToServer(new EvilFireSpellsButtonMessage(0, x, y, z));
			EvilFireSpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 70, 67, 20).build();
		guistate.put("button:button_fireball", button_fireball);
		this.addRenderableWidget(button_fireball);
		button_purplefire = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells.button_purplefire"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpellsButtonMessage(1, x, y, z));
			EvilFireSpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 106, 77, 20).build();
		guistate.put("button:button_purplefire", button_purplefire);
		this.addRenderableWidget(button_purplefire);
		button_evilfireball = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells.button_evilfireball"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpellsButtonMessage(2, x, y, z));
			EvilFireSpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 106, 88, 20).build();
		guistate.put("button:button_evilfireball", button_evilfireball);
		this.addRenderableWidget(button_evilfireball);
		button_next_page = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells.button_next_page"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpellsButtonMessage(3, x, y, z));
			EvilFireSpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 140, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		button_mini_fireball_chain = Button.builder(Component.translatable("gui.deadsummons.evil_fire_spells.button_mini_fireball_chain"), e -> {
			PacketDistributor.sendToServer(new EvilFireSpellsButtonMessage(4, x, y, z));
			EvilFireSpellsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 70, 124, 20).build();
		guistate.put("button:button_mini_fireball_chain", button_mini_fireball_chain);
		this.addRenderableWidget(button_mini_fireball_chain);
		// WidgetSprites built from two locations uses the first when the button is not hovered or
		// focused, and the second when it is.
		imagebutton_evilfire = new ImageButton(this.leftPos + 98, this.topPos + 25, 16, 16, new WidgetSprites(ResourceLocation.parse("deadsummons:textures/screens/evilfire.png"), ResourceLocation.parse("deadsummons:textures/screens/evilfireeye.png")), e -> {
			// Id 5 follows the five text buttons in creation order.
			PacketDistributor.sendToServer(new EvilFireSpellsButtonMessage(5, x, y, z));
			EvilFireSpellsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both locations are full texture files rather than atlas sprite names. This
				// override therefore blits the chosen file whole, scaled into the 16x16 widget
				// bounds.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_evilfire", imagebutton_evilfire);
		this.addRenderableWidget(imagebutton_evilfire);
	}
}
