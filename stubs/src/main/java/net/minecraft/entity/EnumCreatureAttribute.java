// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute, not the real one: the creature attributes the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
