// Stand-in for Minecraft 1.12.2's DimensionType, not the real one: a dimension's id and provider class.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final int id;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, Class<? extends WorldProvider> clazz) {
		this.id = id;
		this.clazz = clazz;
	}

	/**
	 * Ignores name, suffix and keepLoaded and adds no enum constant, unlike Forge.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
