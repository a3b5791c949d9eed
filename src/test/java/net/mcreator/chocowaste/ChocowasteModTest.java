package net.mcreator.chocowaste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chocowaste.item.ItemWastelanddimension;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class ChocowasteModTest {
	@Test
	void startCreatesEveryElementRegistersItsObjectsAndFillsTheHolders() throws Exception {
		ElementsChocowaste elements = ((ChocowasteMod) Loader.instance().mod).elements;

		assertEquals(41, elements.elements.size());
		List<Integer> sortIds = elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);

		assertEquals(2, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(59, ours(ForgeRegistries.ITEMS).size());
		assertEquals(1, ours(ForgeRegistries.BIOMES).size());
		assertEquals(3, ours(ForgeRegistries.ENTITIES).size());

		List<Class<?>> holders = elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		holders.add(ItemWastelanddimension.class);
		int filled = 0;
		for (Class<?> cls : holders)
			for (Field field : cls.getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					assertNotNull(field.get(null), holder.value());
					filled++;
				}
			}
		assertEquals(61, filled); // every item but the ItemBlock, both blocks, the biome

		for (ResourceLocation name : ours(ForgeRegistries.ITEMS))
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"), ModelLoader.customModels.get(ForgeRegistries.ITEMS.func_82594_a(name)));
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		List<ResourceLocation> names = new ArrayList<>();
		for (ResourceLocation name : registry.func_148742_b())
			if (name.func_110624_b().equals("chocowaste"))
				names.add(name);
		return names;
	}
}
