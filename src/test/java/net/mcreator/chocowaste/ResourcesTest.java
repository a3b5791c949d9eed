package net.mcreator.chocowaste;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	@Test
	void everyModelTextureNameAndLootEntryThatTheModNamesShipsWithIt() throws Exception {
		Loader.instance();
		Properties lang = new Properties();
		lang.load(new InputStreamReader(open("lang/en_us.lang"), StandardCharsets.UTF_8));

		for (ModelResourceLocation model : ModelLoader.customModels.values())
			textures(json("models/item/" + model.func_110623_a()));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("chocowaste")) {
				String state = json("blockstates/" + block.getRegistryName().func_110623_a()).getAsJsonObject("variants")
						.getAsJsonObject("normal").get("model").getAsString();
				textures(json("models/block/" + new ResourceLocation(state).func_110623_a()));
				assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), block.func_149739_a());
			}
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("chocowaste") && !(item instanceof ItemBlock)) {
				assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
				if (item instanceof ItemArmor) {
					ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
					open("textures/models/armor/" + texture.func_110623_a() + "_layer_1.png").close();
					open("textures/models/armor/" + texture.func_110623_a() + "_layer_2.png").close();
				}
			}
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			assertNotNull(lang.getProperty("entity." + entity.getName() + ".name"), entity.getName());

		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values())
			open(Game.texture(Game.render(factory)).func_110623_a()).close();

		for (ResourceLocation table : LootTableList.func_186374_a())
			for (JsonElement pool : json("loot_tables/" + table.func_110623_a()).getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					String name = entry.getAsJsonObject().get("name").getAsString();
					assertNotNull(ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name)), name);
				}
	}

	private static void textures(JsonObject model) throws Exception {
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				open("textures/" + new ResourceLocation(texture.getValue().getAsString()).func_110623_a() + ".png").close();
		else
			textures(json("models/" + new ResourceLocation(model.get("parent").getAsString()).func_110623_a()));
	}

	private static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(open(path + ".json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static InputStream open(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/chocowaste/" + path);
		assertNotNull(in, path);
		return in;
	}
}
