// Stand-in for Minecraft 1.12.2's Items, not the real one: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151102_aT = new Item().func_77655_b("sugar").setRegistryName(new ResourceLocation("sugar"));
	static {
		ForgeRegistries.ITEMS.register(field_151102_aT);
	}
}
