/*
 * Checks the arana_infectada entity: its registry entry fields, its renderer, and its single
 * monster spawn entry in bioma_vecil. It also checks what a fresh EntityCustom does: its base
 * health and attributes, its drop item, refusing fall damage while taking other damage, and five
 * particles per living update. Every entity is built in the one static WORLD, so state kept there,
 * such as its particle list, carries over between tests. The particle test therefore clears that
 * list before it counts.
 */
package net.mcreator.vecimodii.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import forgestart.ForgeStart;
import net.mcreator.vecimodii.VecimodiiMod;
import net.mcreator.vecimodii.item.ItemPiedraAntifantica;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EntityAranaInfectadaTest {
	/**
	 * One world shared by every test. Its provider only has to answer func_186058_p, and null is
	 * enough for these tests.
	 */
	private static final World WORLD = new World(new WorldProvider() {
		@Override
		public DimensionType func_186058_p() {
			return null;
		}
	}, false);

	@BeforeClass
	public static void load() throws Exception {
		ForgeStart.load(VecimodiiMod.class);
	}

	@Test
	public void isRegisteredWithItsRendererAndSpawnsInBiomaVecil() {
		// Looks the entry up by its full resource location, so a wrong mod id or name makes entry
		// null and the next line throws.
		EntityEntry entry = GameRegistry.findRegistry(EntityEntry.class).getValue(new ResourceLocation("vecimodii:arana_infectada"));
		assertSame(EntityAranaInfectada.EntityCustom.class, entry.entityClass);
		assertEquals("arana_infectada", entry.name);
		// The network id must be the mod's own ENTITYID constant, with tracking range 70 and
		// updates every 3 ticks.
		assertEquals(EntityAranaInfectada.ENTITYID, entry.networkId);
		assertEquals(70, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		// The egg colors are compared as signed ints, exactly as they were registered.
		assertEquals(-10092544, entry.primaryEggColor);
		assertEquals(-5438010, entry.secondaryEggColor);
		// The render factory is called with a null manager, so it must build the renderer without
		// using that manager.
		assertTrue(RenderingRegistry.entityRenderers.get(EntityAranaInfectada.EntityCustom.class)
				.createRenderFor(null) instanceof RenderLiving);
		// Reads the monster spawn list of bioma_vecil from the biome registry. It must hold this
		// spider alone, with weight 5 and group sizes 2 to 5.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimodii:bioma_vecil"))
				.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(EntityAranaInfectada.EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(5, spawns.get(0).field_76292_a);
		assertEquals(2, spawns.get(0).field_76301_c);
		assertEquals(5, spawns.get(0).field_76299_d);
	}

	@Test
	public void hasItsAttributesAndDropsPiedraAntifantica() {
		EntityAranaInfectada.EntityCustom spider = new EntityAranaInfectada.EntityCustom(WORLD);
		// A fresh entity's health equals its maximum, so 30 here is the max health. The tolerance
		// of 0 demands exact values.
		assertEquals(30F, spider.func_110143_aJ(), 0F);
		assertEquals(5, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0.4, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(0.6, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		// The null check comes first because assertSame(null, null) would otherwise pass when the
		// item was never created.
		assertNotNull(ItemPiedraAntifantica.item);
		assertSame(ItemPiedraAntifantica.item, spider.func_146068_u());
	}

	@Test
	public void refusesFallDamageButTakesOtherDamage() {
		EntityAranaInfectada.EntityCustom spider = new EntityAranaInfectada.EntityCustom(WORLD);
		// Fall damage is refused (false) and health stays at 30, while 10 generic damage is
		// accepted and gives 30 - 10 = 20.
		assertFalse(spider.func_70097_a(DamageSource.field_76379_h, 10F));
		assertEquals(30F, spider.func_110143_aJ(), 0F);
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 10F));
		assertEquals(20F, spider.func_110143_aJ(), 0F);
	}

	@Test
	public void spawnsFiveParticlesInItsBlockOnEachLivingUpdate() {
		EntityAranaInfectada.EntityCustom spider = new EntityAranaInfectada.EntityCustom(WORLD);
		// The spider is placed at (10.6, 64.2, -3.5), which is inside block (10, 64, -3).
		spider.field_70165_t = 10.6;
		spider.field_70163_u = 64.2;
		spider.field_70161_v = -3.5;
		// The list is shared through WORLD, so earlier tests could have left particles in it.
		WORLD.particles.clear();
		// One living update must add exactly five particles, each inside the spider's block.
		spider.func_70636_d();
		assertEquals(5, WORLD.particles.size());
		for (World.Particle particle : WORLD.particles) {
			assertTrue(particle.x >= 10 && particle.x < 11);
			assertTrue(particle.y >= 64 && particle.y < 65);
			// The cast truncates toward zero, so -3.5 gives -3.
			assertTrue(particle.z >= -3 && particle.z < -2);
		}
	}
}
