// Stand-in for Minecraft 1.12.2's ItemPickaxe, not the real one: a tool (attack speed -2.8 unless changed).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material);
	}
}
