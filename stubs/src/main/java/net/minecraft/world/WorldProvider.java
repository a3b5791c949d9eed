// Stand-in for Minecraft 1.12.2's WorldProvider, not the real one: a dimension's type and biome provider.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProviderSingle;

public abstract class WorldProvider {
	protected BiomeProviderSingle field_76578_c;

	/**
	 * Empty here; Minecraft's sets the biome provider.
	 */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public BiomeProviderSingle func_177499_m() {
		return field_76578_c;
	}

	public int getDimension() {
		return func_186058_p().func_186068_a();
	}
}
