package net.mcreator.chocowaste.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chocowaste.Game;
import net.mcreator.chocowaste.item.ItemBluetaniumGem;
import net.mcreator.chocowaste.item.ItemPixilisGem;
import net.mcreator.chocowaste.item.ItemWastePowder;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntitiesTest {
	private final World world = new World(new WorldProviderSurface());

	@BeforeAll
	static void start() {
		Loader.instance();
	}

	// the entry makes the entity in a world; its stats, AI tasks, spawn entry in that biome (counted by its type), and the texture its renderer names
	private <T extends EntityLiving> T spawn(String name, String entry, String stats, String tasks, String targetTasks, String biome, String texture)
			throws Exception {
		EntityEntry registered = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("chocowaste", name));
		assertEquals(entry, registered.getName() + " " + registered.networkId + " " + registered.trackingRange + " " + registered.updateFrequency + " "
				+ registered.sendsVelocityUpdates + " " + registered.eggPrimary + " " + registered.eggSecondary);
		@SuppressWarnings("unchecked")
		T entity = (T) registered.newInstance(world);
		assertSame(registered.getEntityClass(), entity.getClass());
		IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(stats, entity.func_110143_aJ() + " " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " "
				+ entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b() + " " + (attack == null ? null : attack.func_111125_b()));
		assertEquals(tasks, tasks(entity.field_70714_bg));
		assertEquals(targetTasks, tasks(entity.field_70715_bh));
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(spawn -> spawn.field_76300_b == entity.getClass() && spawn.field_76292_a == 20 && spawn.field_76301_c == 3 && spawn.field_76299_d == 30));
		assertInstanceOf(EnumCreatureType.MONSTER.func_75598_a(), entity, "counted against the monster spawn cap");
		assertEquals(new ResourceLocation("chocowaste", texture), Game.texture(render(entity)));
		return entity;
	}

	private static RenderLiving<?> render(EntityLiving entity) {
		return (RenderLiving<?>) Game.render(RenderingRegistry.entityRenderers.get(entity.getClass()));
	}

	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName().substring(8))
				.collect(Collectors.joining(", "));
	}

	private static void assertSounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death) {
		assertNull(ambient);
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", hurt.func_187503_a() + " " + death.func_187503_a());
	}

	// a damage source that hurts, against one that it ignores
	private static void assertIgnores(EntityLiving entity, DamageSource... ignored) {
		float health = entity.func_110143_aJ();
		for (DamageSource source : ignored)
			assertFalse(entity.func_70097_a(source, 2), source.field_76373_n);
		assertEquals(health, entity.func_110143_aJ());
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 2));
		assertEquals(health - 2, entity.func_110143_aJ());
	}

	@Test
	void infected() throws Exception {
		EntityInfected.EntityCustom infected = spawn("infected", "infected 1 64 3 true -6750055 -16711936", "10.0 0.3 0.0 3.0",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 6 AttackMelee", "5 HurtByTarget", "chocowaste:wastlandbiome", "textures/infected1.png");
		assertInstanceOf(ModelCreeper.class, render(infected).func_177087_b());
		assertSame(ItemWastePowder.block, infected.func_146068_u());
		assertSounds(infected.func_184639_G(), infected.func_184601_bQ(DamageSource.field_76377_j), infected.func_184615_bR());
		assertIgnores(infected, DamageSource.func_76354_b(new EntityPotion(world), null));
	}

	@Test
	void metrosteve() throws Exception {
		EntityMetrosteve.EntityCustom steve = spawn("metrosteve", "metrosteve 3 64 3 true -3355393 -3394561", "5.0 0.3 0.0 null",
				"1 Wander, 2 LookIdle, 3 Swimming, 4 LeapAtTarget, 5 Panic, 7 AvoidEntity, 8 OpenDoor", "6 HurtByTarget", "chocowaste:wastlandbiome",
				"textures/steve.png");
		Object avoid = steve.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75731_b == 7).findFirst().get().field_75733_a;
		assertSame(EntityInfected.EntityCustom.class, Game.field(avoid, "field_181064_i"));
		assertInstanceOf(ModelBiped.class, render(steve).func_177087_b());
		LayerBipedArmor armor = (LayerBipedArmor) ((List<?>) Game.field(render(steve), "field_177097_h")).get(0);
		assertInstanceOf(ModelBiped.class, Game.field(armor, "field_177189_c"));
		assertInstanceOf(ModelBiped.class, Game.field(armor, "field_177186_d"));
		assertSame(ItemPixilisGem.block, steve.func_146068_u());
		assertSounds(steve.func_184639_G(), steve.func_184601_bQ(DamageSource.field_76377_j), steve.func_184615_bR());
		assertIgnores(steve, DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b);
	}

	@Test
	void squidDrown() throws Exception {
		EntitySquidDrown.EntityCustom squid = spawn("squiddrown", "squiddrown 5 64 3 true -16777063 -16711681", "10.0 0.3 0.0 3.0",
				"1 Wander, 2 LookIdle, 3 LeapAtTarget, 4 AttackMelee", "5 HurtByTarget", "minecraft:ocean", "textures/drowned.png");
		assertTrue(squid.func_70648_aU());
		assertFalse(squid.func_96092_aw());
		assertTrue(squid.func_70601_bi());
		assertTrue(squid.func_70058_J());
		world.func_72838_d(new EntityPotion(world));
		assertFalse(squid.func_70058_J());
		assertSame(ItemBluetaniumGem.block, squid.func_146068_u());
		assertSounds(squid.func_184639_G(), squid.func_184601_bQ(DamageSource.field_76377_j), squid.func_184615_bR());
		assertIgnores(squid, DamageSource.field_76369_e);
	}
}
