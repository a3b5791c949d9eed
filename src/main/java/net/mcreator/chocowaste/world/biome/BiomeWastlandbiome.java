package net.mcreator.chocowaste.world.biome;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChocowaste.ModElement.Tag
public class BiomeWastlandbiome extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:wastlandbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeWastlandbiome(ElementsChocowaste instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	// The wasteland dimension's biome; it is not added to overworld generation
	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wastland Biome"));
			setRegistryName("wastlandbiome");
		}
	}
}
