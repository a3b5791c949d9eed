// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real one: the armor slots with their index (FEET first).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
