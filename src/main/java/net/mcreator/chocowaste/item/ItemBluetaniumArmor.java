/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements builds the material and queues one constructor lambda
 * per slot. Forge later fills the four static holders, which registerModels reads, so each holder
 * name must match a registry name set here.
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
public class ItemBluetaniumArmor extends ElementsChocowaste.ModElement {
	/**
	 * Forge fills this field and the three below with the registered item whose id matches the
	 * annotation. Until then each reads as null.
	 */
	@GameRegistry.ObjectHolder("chocowaste:bluetaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:bluetaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:bluetaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:bluetaniumarmorboots")
	public static final Item boots = null;
	public ItemBluetaniumArmor(ElementsChocowaste instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// A durability factor of 30 is multiplied by each slot's base value, giving a helmet 11 ×
		// 30 = 330 uses and boots 13 × 30 = 390. The protection array is indexed feet, legs,
		// chest, head: boots 4, leggings 12, chestplate 10, helmet 4. Enchantability is 18 and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUETANIUMARMOR", "chocowaste:bluetanium", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece is queued as a lambda, so its item object is built only when the container
		// invokes it. All four lambdas capture the same material, and each uses one string as both
		// the item name and the registry name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluetaniumarmorhelmet").setRegistryName("bluetaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluetaniumarmorbody").setRegistryName("bluetaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bluetaniumarmorlegs").setRegistryName("bluetaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bluetaniumarmorboots").setRegistryName("bluetaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: metadata 0 of each piece maps to the inventory variant of the model named
		// after it, using the holders filled at registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:bluetaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:bluetaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:bluetaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:bluetaniumarmorboots", "inventory"));
	}
}
