package net.mcreator.chocowaste;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chocowaste.block.BlockWhitechocolateblock;
import net.mcreator.chocowaste.item.ItemCaramel;
import net.mcreator.chocowaste.item.ItemWastePowder;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsAndBlockTest {
	@BeforeAll
	static void start() {
		Loader.instance();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("chocowaste", name));
	}

	@Test
	void toolsCarryTheirKindToolClassMaterialAttackSpeedAndTab() throws Exception {
		// material, harvest level, uses, efficiency, enchantability, damage of the pickaxe and the shovel (the hoes have 0)
		String[] materials = {"bluetanium 4 660 9 28 0", "darkchocolatebar 1 95 4 7 -3", "nexus 10 2380 16 70 6", "nightshadium 4 660 9 28 0",
				"pixilis 2 250 6 14 -2", "redtanium 4 660 9 28 0", "whitechocolatebar 1 95 4 7 -3"};
		Object[][] kinds = {{"pickaxe", ItemPickaxe.class, "pickaxe"}, {"shovel", ItemSpade.class, "shovel"}, {"hoe", ItemHoe.class, "hoe"}};
		for (String row : materials) {
			String name = row.split(" ")[0];
			for (Object[] kind : kinds) {
				Item tool = item(name + kind[0]);
				boolean hoe = tool instanceof ItemHoe;
				assertInstanceOf((Class<?>) kind[1], tool);
				assertEquals(Collections.singleton(kind[2]), tool.getToolClasses(new ItemStack(tool, 1)));
				Item.ToolMaterial material = (Item.ToolMaterial) Game.field(tool, hoe ? "field_77843_a" : "field_77862_b");
				assertEquals(hoe ? row.replaceAll(" \\S+$", " 0") : row, name + " " + material.func_77996_d() + " " + material.func_77997_a() + " "
						+ (int) material.func_77998_b() + " " + material.func_77995_e() + " " + (int) material.func_78000_c());
				if (!hoe)
					assertEquals(-3f, Game.field(tool, "field_185065_c"));
				assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
			}
		}
	}

	@Test
	void armorGivesItsMaterialsProtectionPerSlotDurabilityEnchantabilityToughnessAndTexture() throws Exception {
		// material, durability factor, enchantability, protection for feet, legs, chest, head
		String[] materials = {"bluetanium 30 18 4 12 10 4", "darkchocolatebar 8 5 1 3 3 1", "nexus 75 45 10 30 25 10", "nightshadium 30 18 4 12 10 4",
				"pixilis 15 9 2 6 5 2", "redtanium 30 18 4 12 10 4", "wastelandblock 30 18 4 12 10 4", "whitechocolatebar 8 5 1 3 3 1"};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (String row : materials) {
			String name = row.split(" ")[0];
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(name + "armorhelmet")).func_82812_d();
			StringBuilder protection = new StringBuilder();
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemArmor piece = (ItemArmor) item(name + "armor" + pieces[slot.func_188454_b()]);
				assertSame(slot, piece.field_77881_a);
				assertSame(material, piece.func_82812_d());
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
				protection.append(" ").append(material.func_78044_b(slot));
			}
			assertEquals(row, name + " " + Game.field(material, "field_78048_f") + " " + material.func_78045_a() + protection);
			assertEquals(0f, material.func_189416_e());
			assertEquals("chocowaste:" + name, material.func_179242_c());
		}
	}

	@Test
	void whiteChocolateBlockAndItsItem() throws Exception {
		ItemBlock item = (ItemBlock) item("whitechocolateblock");
		assertSame(BlockWhitechocolateblock.block, item.func_179223_d());
		assertSame(item, Item.func_150898_a(BlockWhitechocolateblock.block));
		assertSame(SoundType.field_185849_b, Game.field(item.func_179223_d(), "field_149762_H"));
		assertEquals(1f, Game.field(item.func_179223_d(), "field_149782_v"));
		assertEquals(10f, Game.field(item.func_179223_d(), "field_149781_w"));
		assertTrue(item.func_179223_d().canSustainPlant(item.func_179223_d().func_176223_P(), null, null, EnumFacing.UP, null));
		assertSame(CreativeTabs.field_78030_b, item.func_179223_d().func_149708_J());
	}

	@Test
	void sugarSmeltsIntoCaramel() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151102_aT, 1));
		assertSame(ItemCaramel.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemWastePowder.block, 1)).func_190926_b());
	}

	@Test
	void wastechestIsAGameLootTable() {
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("chocowaste", "wastechest")));
	}
}
