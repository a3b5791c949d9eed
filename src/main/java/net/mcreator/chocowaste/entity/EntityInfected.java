/*
 * Defines a hostile mob and hooks it into three loading phases. initElements queues its registry
 * entry, init adds natural spawns in the wasteland biome, and preInit, on the client only, binds a
 * renderer that uses the creeper model with a fixed texture. The nested EntityCustom supplies the
 * behaviour: AI tasks, dropped item, sounds, a damage filter and base attribute values. The other
 * entity files follow the same pattern, and EntityMetrosteve refers back to this class so its mobs
 * can keep their distance.
 */
package net.mcreator.chocowaste.entity;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemWastePowder;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityInfected extends ElementsChocowaste.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityInfected(ElementsChocowaste instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Registers the entity under chocowaste:infected with network id ENTITYID (1). tracker(64,
		// 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity updates.
		// egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("chocowaste", "infected"), ENTITYID)
				.name("infected").tracker(64, 3, true).egg(-6750055, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome id is resolved into a one-element array, so only that biome receives the spawn
		// entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("chocowaste:wastlandbiome"))};
		// Spawn weight is 20, with groups of 3 to 30, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer built by this factory uses ModelCreeper with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			// Returns the same texture path for every entity, whatever its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chocowaste:textures/infected1.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's setup runs first, then the entries below are added with priorities 1 to
			// 6.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// This is the only entry placed in field_70715_bh; the rest go into field_70714_bg.
			// Passing false means a hurt mob does not call others of its kind to help.
			field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at speed factor 1.2 while attacking. Passing false turns off the task's long
			// memory of its target.
			field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-count stack of ItemWastePowder.block is built only to read its item back.
			return new ItemStack(ItemWastePowder.block, 1).func_77973_b();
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

		// Thrown potions do not hurt this entity
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the direct source entity is tested. Every other kind of damage goes through the
			// parent's handling unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first. Each of the four lookups is then
			// null-checked, so a missing attribute is skipped instead of causing a
			// NullPointerException. The base values set are 0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
