// Stand-in for Minecraft's ItemTool: an item made of a tool material.
package net.minecraft.item;

public class ItemTool extends Item {

	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}

	public String func_77861_e() {
		return toolMaterial.toString();
	}

}
