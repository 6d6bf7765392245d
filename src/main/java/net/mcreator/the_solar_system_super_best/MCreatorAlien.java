/*
 * Defines a hostile ranged mob and the bullet it fires, and registers both with the game.
 * initElements queues lazy entity entries for the mob and the bullet. init adds natural spawns in
 * the mod's planet biomes and a dungeon spawner weight. The client-only preInit attaches
 * renderers. EntityCustom fires EntityArrowCustom through its ranged-attack AI, and the bullet's
 * renderer draws the laser bullet item as a sprite.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorAlien extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * These are mod-local network ids for the two entries, so they must differ from each other and
	 * from every other entity id this mod registers.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;
	public MCreatorAlien(Elementsthe_solar_system_super_best instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Entries are built through suppliers, only when the registry asks for them. tracker(64,
		// 1, true) tracks within 64 blocks, sends updates every tick and includes velocity. The
		// egg uses one colour for both spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_solar_system_super_best", "alien"), ENTITYID).name("alien")
				.tracker(64, 1, true).egg(-6710887, -6710887).build());
		// The bullet gets the same tracking but no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("the_solar_system_super_best", "entitybulletalien"), ENTITYID_RANGED)
				.name("entitybulletalien").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry, so all seven must already be
		// registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:neptunebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:jupiterbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:marsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:mercurybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:venusbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:saturnbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_solar_system_super_best:uraniumbiome"))};
		// Spawn weight 5, in groups of 3 to 12, of the monster creature type, in every listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 12, EnumCreatureType.MONSTER, spawnBiomes);
		// Lets dungeon spawners pick this mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("the_solar_system_super_best:alien"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders the mob with the zombie model and a 0.5 shadow, using one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_solar_system_super_best:textures/e4da54c778b66f0259b4e4c3392b3e6bbad496d7.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// The inner and outer armour models are zombie models inflated by 0.5 and 1.0,
					// so worn armour sits just outside the body.
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});
		// The bullet is drawn as a flat item sprite. The null item passed in is not used, because
		// the override supplies the stack for each entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(final EntityArrowCustom entity) {
				return new ItemStack(MCreatorSuperLaserBullet.item, 1);
			}
		});
	}
	/**
	 * Hostile mob that both leaps at targets and shoots. Through IRangedAttackMob,
	 * EntityAIAttackRanged calls its ranged attack method func_82196_d.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.95 tall and gives 10 experience on death. The mob is
			// not fire-immune and its AI stays enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers take precedence when tasks conflict. Wandering and the ranged
			// attack are both registered at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Target tasks pick the nearest player, with sight checked, and, at priority 7,
			// whatever hurt the mob.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The mob moves at speed 1.25 while firing once every 20 ticks at targets within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Held items only change looks and drops; the shot always comes from func_82196_d,
			// whatever is in either hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorLaserGun.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item type is returned, so the normal drop is that item with default
			// metadata.
			return new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses the vanilla enderman sounds for ambient, hurt and death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false cancels the damage. Hits delivered by a thrown potion entity, and
			// one specific damage source, are ignored; all other damage takes the normal path.
			Entity immediatesource = source.func_76364_f();
			if (immediatesource instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set: armour 3, movement
			// speed 0.3, max health 50, attack damage 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		/**
		 * The mob keeps no arm-raising state, so this is left empty.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims at a point 1.1 below the target's eye height, measured against the bullet's own
			// starting height.
			double d0 = (target.field_70163_u + target.func_70047_e()) - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			// Example: with dx 6 and dz 8 the horizontal distance is 10, which adds 2 to the
			// vertical aim component. Velocity is 1.6 and spread is 12.
			double d3 = target.field_70161_v - this.field_70161_v;
			// aim higher the further away the target is
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
					12.0F);
			// The bullet only ticks and hits once it is added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		protected void dropRareDrop(int ig) {
			func_145779_a(new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Arrow subclass that gives the bullet its own registry name and renderer. The registry
	 * recreates it with the world-only constructor, and the mob uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}
	}
}
