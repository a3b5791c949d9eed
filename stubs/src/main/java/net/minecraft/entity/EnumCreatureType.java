// Stand-in for Minecraft 1.12.2's EnumCreatureType, not the real one: the creature types the mod names, each with the class its spawn cap counts.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;

public enum EnumCreatureType {
	MONSTER(IMob.class);

	private final Class<?> creatureClass;

	EnumCreatureType(Class<?> creatureClass) {
		this.creatureClass = creatureClass;
	}

	public Class<?> func_75598_a() {
		return creatureClass;
	}
}
