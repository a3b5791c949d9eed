// Stand-in for Minecraft 1.12.2's BiomeProviderSingle, not the real one: gives one biome everywhere.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle {
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biome) {
		field_76947_d = biome;
	}

	public Biome func_180631_a(BlockPos pos) {
		return field_76947_d;
	}
}
