// Stand-in for Minecraft's AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget {
	protected int width, height;
	private final int x, y;
	private final Component message;
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public Component getMessage() { return message; }
	/**
	 * Always true here; Minecraft checks that the widget is visible and active.
	 */
	public boolean isActive() { return true; }
	/**
	 * Always false here; Minecraft reports hover or focus.
	 */
	public boolean isHoveredOrFocused() { return false; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add("widget \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
	}
	public abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
