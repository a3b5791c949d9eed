/*
 * Defines a mob that spawns as a monster in the wasteland biome and is drawn as a biped wearing
 * armour. Registration, spawning and client rendering are split across initElements, init and
 * preInit, in the same pattern as EntityInfected. Its nested EntityCustom builds on EntityCreature
 * and adds the IMob marker itself. Its task list has no melee attack, and it adds panic, door
 * opening and avoidance of infected mobs. Three exact damage sources are ignored.
 */
package net.mcreator.chocowaste.entity;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemPixilisGem;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class EntityMetrosteve extends ElementsChocowaste.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityMetrosteve(ElementsChocowaste instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Registers the entity under chocowaste:metrosteve with network id ENTITYID (3). Tracking
		// settings match the other mobs; the two ints are the spawn-egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("chocowaste", "metrosteve"), ENTITYID)
						.name("metrosteve").tracker(64, 3, true).egg(-3355393, -3394561).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like EntityInfected, this uses a one-element array holding only the wasteland biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("chocowaste:wastlandbiome"))};
		// Weight is 20 and group size 3 to 30; the monster category applies even though the class
		// does not extend EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory first builds the textured biped renderer, then attaches an armour layer to
		// that same instance before returning it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chocowaste:textures/steve.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This override supplies the layer's two armour models, built with model sizes 0.5
				// and 1.0.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * IMob is implemented directly on an EntityCreature base instead of inheriting it from
	 * EntityMob.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Uses speed factor 1.2 while panicking. No melee attack task is added, so a target it
			// picks can be leapt at but not struck by a melee task.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passing false means a hurt mob does not call others of its kind to help.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Keeps away from infected mobs
			field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityInfected.EntityCustom.class, 6f, 1, 1.2));
			// Passing true makes the task close doors behind the mob as well as open them.
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack of ItemPixilisGem.block is built only to read its item back.
			return new ItemStack(ItemPixilisGem.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each test compares by identity against a shared DamageSource constant. Only those
			// three exact instances are ignored; a separately built source with the same type name
			// still reaches the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The same null-checked pattern as EntityInfected, with base values 0, 0.3, 5 and 3.
			// The third value is half of the infected mob's 10.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
