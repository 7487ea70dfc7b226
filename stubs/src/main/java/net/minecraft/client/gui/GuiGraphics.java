// Stand-in for Minecraft's GuiGraphics: records what is drawn as lines of text instead of drawing it.
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records a line of text here instead of drawing, unlike Minecraft.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + (present ? "" : " (missing)"));
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y + " colour " + color);
		// Returns the starting x here; Minecraft returns where the text ends.
		return x;
	}
}
