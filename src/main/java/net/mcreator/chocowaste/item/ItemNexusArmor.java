/*
 * Creates one armor material and four armor pieces that share it, one for each equipment slot, and
 * binds each piece to its inventory model on the client. initElements queues one supplier per
 * piece on the elements item list, and Forge later fills the four static holder fields with the
 * registered items. registerModels reads those holders, so it relies on that injection having run
 * first; until then they are null.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemNexusArmor extends ElementsChocowaste.ModElement {

	/**
	 * Forge's object-holder injection replaces this null with the item registered under the given
	 * name; body, legs and boots below work the same way.
	 */
	@GameRegistry.ObjectHolder("chocowaste:nexusarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("chocowaste:nexusarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("chocowaste:nexusarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("chocowaste:nexusarmorboots")
	public static final Item boots = null;

	public ItemNexusArmor(ElementsChocowaste instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The reduction array is read by slot index, feet first, so boots get 10, legs 30, chest
		// 25 and helmet 10. The durability factor 75 is multiplied by a per-slot base, for example
		// 75 × 11 = 825 for the helmet; enchantability is 45 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEXUSARMOR", "chocowaste:nexus", 75, new int[] { 10, 30, 25, 10 }, 45,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Each lambda runs only when its supplier is invoked, so the piece is built then rather
		// than here, always with the one material captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nexusarmorhelmet").setRegistryName("nexusarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nexusarmorbody").setRegistryName("nexusarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nexusarmorlegs").setRegistryName("nexusarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nexusarmorboots").setRegistryName("nexusarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:nexusarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:nexusarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:nexusarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:nexusarmorboots", "inventory"));
	}

}
