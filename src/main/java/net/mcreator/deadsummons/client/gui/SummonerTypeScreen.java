/*
 * Draws a 205 by 166 summoner-type panel over a SummonerTypeMenu, with four translated labels,
 * three text buttons and one 16 by 16 image button. Widgets are built in init after super.init has
 * set leftPos and topPos, and each is stored in the menu's static guistate map under a "button:"
 * key. Each click sends a SummonerTypeButtonMessage to the server carrying the button's index (0
 * to 3) and the menu's block position. It also calls handleButtonAction with the same values on
 * the client.
 */
package net.mcreator.deadsummons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadsummons.network.SummonerTypeButtonMessage;
import net.mcreator.deadsummons.world.inventory.SummonerTypeMenu;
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

public class SummonerTypeScreen extends AbstractContainerScreen<SummonerTypeMenu> {
	/**
	 * This is the same static map as SummonerTypeMenu.guistate; reopening or resizing reruns init
	 * and overwrites the stored widgets.
	 */
	private final static HashMap<String, Object> guistate = SummonerTypeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_summon1;
	Button button_summon2;
	Button button_summon3;
	ImageButton imagebutton_level1;

	public SummonerTypeScreen(SummonerTypeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos is derived from this width in super.init; for example, on a 427-wide screen it
		// is (427 - 205) / 2 = 111.
		this.imageWidth = 205;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deadsummons:textures/screens/summoner_type.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so that it appears above the widgets and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Draws the full texture unscaled at the panel corner, after the tint has been reset to
		// white.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container directly and consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel; -1 packs to opaque white, and the other
		// negative values are ARGB colours with full alpha.
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.summoner_type.label_at_least_lv1"), 129, 70, -1, false);
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.summoner_type.label_at_least_lv3"), 12, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.summoner_type.label_summontype"), 75, 7, -10092544, false);
		guiGraphics.drawString(font, Component.translatable("gui.deadsummons.summoner_type.label_soul_1"), 84, 43, -10092340, false);
	}

	@Override
	public void init() {
		super.init();
		this.button_summon1 = Button.builder(Component.translatable("gui.deadsummons.summoner_type.button_summon1"), e -> {
			// Button index 0; its bounds place it at panel offset (12, 79), so on a panel at
			// leftPos 111 its left edge is at x 123.
			PacketDistributor.sendToServer(new SummonerTypeButtonMessage(0, x, y, z));
			SummonerTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 79, 61, 20).build();
		guistate.put("button:button_summon1", this.button_summon1);
		this.addRenderableWidget(this.button_summon1);
		this.button_summon2 = Button.builder(Component.translatable("gui.deadsummons.summoner_type.button_summon2"), e -> {
			PacketDistributor.sendToServer(new SummonerTypeButtonMessage(1, x, y, z));
			SummonerTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 129, this.topPos + 79, 61, 20).build();
		guistate.put("button:button_summon2", this.button_summon2);
		this.addRenderableWidget(this.button_summon2);
		this.button_summon3 = Button.builder(Component.translatable("gui.deadsummons.summoner_type.button_summon3"), e -> {
			PacketDistributor.sendToServer(new SummonerTypeButtonMessage(2, x, y, z));
			SummonerTypeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 124, 61, 20).build();
		guistate.put("button:button_summon3", this.button_summon3);
		this.addRenderableWidget(this.button_summon3);
		// The image button sits at panel offset (93, 25) and sends index 3, the next index after
		// the three text buttons.
		this.imagebutton_level1 = new ImageButton(this.leftPos + 93, this.topPos + 25, 16, 16, new WidgetSprites(ResourceLocation.parse("deadsummons:textures/screens/level1.png"), ResourceLocation.parse("deadsummons:textures/screens/level1eye.png")), e -> {
			PacketDistributor.sendToServer(new SummonerTypeButtonMessage(3, x, y, z));
			SummonerTypeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Scales the whole chosen texture file to the 16 by 16 widget at its own position,
				// instead of taking it from the sprite atlas.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_level1", this.imagebutton_level1);
		this.addRenderableWidget(this.imagebutton_level1);
	}
}
