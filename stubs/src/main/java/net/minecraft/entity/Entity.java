// Stand-in for Minecraft 1.12.2's Entity, not the real one: position, size, world and the damage and dimension rules the mod overrides.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2,
				field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	// moves this entity into the world of that dimension
	public Entity func_184204_a(int dimension) {
		// Moves this same object, unlike Minecraft, which spawns a copy and removes the old one.
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		target.func_72838_d(this);
		return this;
	}
}
