// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

public class ToolMaterial {
	public static final ToolMaterial IRON = new ToolMaterial();
	public static final ToolMaterial NETHERITE = new ToolMaterial();
}
