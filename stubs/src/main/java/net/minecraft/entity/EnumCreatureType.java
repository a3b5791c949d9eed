// Stand-in for Minecraft 1.12.2's EnumCreatureType, not the real one: the creature types the mod names.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
