// Stand-in for Minecraft 1.12.2's ItemArmor, not the real one: a piece of armor with its slot and material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * Sets no max damage or combat tab, unlike the game's ItemArmor, which takes its durability
	 * from the material for the slot.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;
		private final int field_78048_f, field_78055_h;
		private final int[] field_78049_g;
		private final float field_189417_k;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability, float toughness) {
			field_179243_f = textureName;
			field_78048_f = maxDamageFactor;
			field_78049_g = reductionAmounts;
			field_78055_h = enchantability;
			field_189417_k = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public String func_179242_c() {
			return field_179243_f;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
