/*
 * During initialization, hands the location chocowaste:wastechest, built from separate domain and
 * path strings, to LootTableList.func_186375_a.
 */
package net.mcreator.chocowaste.util;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsChocowaste.ModElement.Tag
public class LootTableWastechest extends ElementsChocowaste.ModElement
{
	public LootTableWastechest(ElementsChocowaste instance)
	{
		super(instance, 64);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		LootTableList.func_186375_a(new ResourceLocation("chocowaste", "wastechest"));
	}
}
