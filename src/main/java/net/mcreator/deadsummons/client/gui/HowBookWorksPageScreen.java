/*
 * Shared client screen for the How Book Works pages. Each subclass passes a page name, which picks
 * both the texture file and the translation keys, and implements nextPage. The constructor copies
 * the menu's position for subclasses to put in their messages. init calls nextPage to decide
 * whether to add the button, and each press calls it again for the message to send.
 */
package net.mcreator.deadsummons.client.gui;

import com.mojang.blaze3d.systems.*;
import net.mcreator.deadsummons.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;

/**
 * A page of How Book Works: its panel, a title, four lines of text and, where nextPage gives a
 * message, a "next page" button that sends it. Keys are "gui.deadsummons.<page>.*".
 */
public abstract class HowBookWorksPageScreen<T extends GrimBookMenu> extends AbstractContainerScreen<T> {
	private final String page;
	private final ResourceLocation texture;
	/**
	 * Menu position, copied once at construction for nextPage to use.
	 */
	protected final int x, y, z;

	protected HowBookWorksPageScreen(T container, Inventory inventory, Component text, String page) {
		super(container, inventory, text);
		this.page = page;
		// For page "how_book_works_page_2" this resolves to
		// deadsummons:textures/screens/how_book_works_page_2.png.
		this.texture = ResourceLocation.parse("deadsummons:textures/screens/" + page + ".png");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The panel is 215×166, and renderBg passes the same size as the texture size, so the
		// image file is drawn one to one.
		this.imageWidth = 215;
		this.imageHeight = 166;
	}

	/**
	 * The message that opens the next page, or null on the last page.
	 */
	protected abstract CustomPacketPayload nextPage();

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint so that colour left by earlier drawing does not carry into the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape code; escape closes the container through the player, and other
		// keys get the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons." + page + ".label_title"), 10, 7, -10092544, false);
		for (int line = 1; line <= 4; line++)
			guiGraphics.drawString(this.font, Component.translatable("gui.deadsummons." + page + ".label_line_" + line), 10, 14 + 16 * line, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button spans x 134 to 206 and y 137 to 157, inside the 215×166 panel.
		if (nextPage() != null)
			this.addRenderableWidget(Button.builder(Component.translatable("gui.deadsummons." + page + ".button_next_page"), e -> PacketDistributor.sendToServer(nextPage())).bounds(this.leftPos + 134, this.topPos + 137, 72, 20).build());
	}
}
