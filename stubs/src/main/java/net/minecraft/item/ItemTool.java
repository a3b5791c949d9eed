// Stand-in for Minecraft 1.12.2's ItemTool, not the real one: a tool with its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_77862_b = material;
		field_185065_c = attackSpeed;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
