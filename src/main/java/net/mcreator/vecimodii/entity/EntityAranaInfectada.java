/*
 * Defines a hostile mob, arana_infectada, drawn with the vanilla spider model. initElements queues
 * its entity registration with tracking settings and spawn-egg colours. init adds natural spawning
 * in one mod biome, and the client-only preInit attaches a renderer with a mod texture.
 * EntityCustom holds the behaviour: AI tasks, attribute base values, sounds, a drop item, one
 * rejected damage source and a burst of witch-spell particles on each living update.
 */
package net.mcreator.vecimodii.entity;

import java.util.Random;

import net.mcreator.vecimodii.ElementsVecimodiiMod;
import net.mcreator.vecimodii.item.ItemPiedraAntifantica;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

@ElementsVecimodiiMod.ModElement.Tag
public class EntityAranaInfectada extends ElementsVecimodiiMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityAranaInfectada(ElementsVecimodiiMod instance) {
		super(instance, 6);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		// Queued as a supplier. Clients track the entity within 70 blocks, get updates every 3
		// ticks with velocity included, and ENTITYID is its numeric id within this mod.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class)
				.id(new ResourceLocation("vecimodii", "arana_infectada"), ENTITYID).name("arana_infectada")
				.tracker(70, 3, true).egg(-10092544, -5438010).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("vecimodii:bioma_vecil")), };
		// Spawn weight 5, in groups of 2 to 5, in the monster category. The only biome is fetched
		// by name from the biome registry.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 2, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer uses the vanilla spider model with a 0.5 shadow size, and every
			// instance is drawn with the one texture below.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vecimodii:textures/arana_infectada.png");
				}
			};
		});

	}
	

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {

			// Calling super first keeps whatever tasks the parent adds before these are appended.
			super.func_184651_r();
			// Priorities 1, 2 and 5 go into the list that holds target selectors, and 3, 4, 6 and
			// 7 into the list for movement and attacking. Each task is ordered by its number
			// within its own list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// 1.2 is the speed multiplier used while closing in for a melee hit.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			// false means it does not call nearby mobs for help. The empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return ItemPiedraAntifantica.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is matched by reference to the shared constant and rejected.
			// Returning false before super means it deals no damage and triggers no hurt handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute gets its base value only when it exists on this entity. A missing one
			// is skipped instead of causing a null dereference. The four values set are 0.6, 0.4,
			// 30 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}
		
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The cast truncates toward zero; at a position of 10.6, x = 10, and particles land in [10, 11).
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			Random random = this.field_70146_Z;
			// Five particles per living update, each placed at a random point inside the one-block
			// cube that starts at (x, y, z).
			for (int l = 0; l < 5; l++) {
			
			         double particleX = x + random.nextFloat();
			         double particleY = y + random.nextFloat();
			         double particleZ = z + random.nextFloat();
			         int sign = random.nextInt(2) * 2 - 1;

			         // Each velocity is (f - 0.5) * 2 for f in [0, 1), so it falls in [-1, 1). For
			         // example, f = 0.8 gives 0.6 and f = 0.1 gives -0.8.
			         double speedX = (random.nextFloat() - 0.5D) * 2.0D;
			         double speedY = (random.nextFloat() - 0.5D) * 2.0D;
			         double speedZ = (random.nextFloat() - 0.5D) * 2.0D;
			         // The empty int array passes no extra particle parameters.
			         field_70170_p.func_175688_a(EnumParticleTypes.SPELL_WITCH, particleX, particleY, particleZ, speedX, speedY, speedZ , new int[0]);
			      
			   
			}
		}
		
	}
}
