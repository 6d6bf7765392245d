/*
 * Adds a bow-style ranged item and the projectile entity it fires. Right-click starts a use that
 * can last up to 72000 ticks, and releasing it calls func_77615_a on the server. That method looks
 * for a laser bullet in the player's main inventory, fires one projectile if the player is in
 * creative mode, has Infinity or holds ammo, and consumes ammo. On the client, the projectile is
 * drawn as the bullet item's flat sprite.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorLaserGun extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:lasergun")
	public static final Item item = null;

	/**
	 * Numeric entity id passed with the resource location when the projectile type is registered.
	 */
	public static final int ENTITYID = 1;
	public MCreatorLaserGun(Elementsthe_solar_system_super_best instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker arguments are a 64-block tracking range, updates every tick and velocity updates
		// sent, so fast shots stay in sync on clients.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class).id(new ResourceLocation("the_solar_system_super_best", "entitybulletlasergun"), ENTITYID).name("entitybulletlasergun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:lasergun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renders each projectile as a thrown-item sprite of the bullet item, the same way
		// snowballs are drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorSuperLaserBullet.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Max durability 100, held like a tool, stack size 1.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("lasergun");
			setRegistryName("lasergun");
			field_77777_bU = 1;
			func_77637_a(MCreatorTheSolarSystem.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Holds the first main-inventory slot whose item and metadata match the bullet; -1
				// means no ammo was found.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorSuperLaserBullet.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorSuperLaserBullet.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires when any one of these holds: creative mode, Infinity, or ammo found.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || -1 != slotID) {
					float power = 5f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the player's look vector at speed power*2 = 10 with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Silent, not critical, base damage 30, no knockback, and sets targets on fire
					// for 100 seconds.
					entityarrow.func_70239_b(30);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					// Each shot costs the gun one durability point.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.shoot")), SoundCategory.NEUTRAL, 1F,
							1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power) / 2);
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up by creative players; no ammo is
						// used.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If bullets have durability, one point is used from the found stack, and
						// when that breaks it the stack shrinks by one and its damage resets;
						// otherwise one matching bullet is removed from the inventory.
						if (new ItemStack(MCreatorSuperLaserBullet.item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorSuperLaserBullet.item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the use action, so the release callback above runs when the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration in ticks, so the draw effectively never times out on its own.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}


		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removes the projectile as soon as it lands in a block, so it never stays stuck or
			// can be picked up from the ground.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}	
	}
}
