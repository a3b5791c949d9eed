// Stand-in for Forge 1.12.2's DimensionManager, not the real one: the registered dimensions and their worlds; a dimension's world is made when first asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	/**
	 * Makes the world on first call; Forge's returns null for an unloaded one.
	 */
	public static World getWorld(int id) {
		return worlds.computeIfAbsent(id, key -> new World(dimensions.get(key).func_186070_d()));
	}
}
