/*
 * At initialization, adds a furnace recipe that turns one Items.field_151102_aT into one caramel
 * item and awards 1.0 experience.
 */
package net.mcreator.chocowaste.item.crafting;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemCaramel;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsChocowaste.ModElement.Tag
public class RecipeCaramelrecipe extends ElementsChocowaste.ModElement
{
	public RecipeCaramelrecipe(ElementsChocowaste instance)
	{
		super(instance, 115);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// ItemCaramel.block is read at the moment init runs, so the output stack holds whatever
		// that field contains then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151102_aT, 1), new ItemStack(ItemCaramel.block, 1), 1f);
	}
}
