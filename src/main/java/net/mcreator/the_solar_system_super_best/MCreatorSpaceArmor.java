/*
 * Defines one armour material and four armour items built from it, one per equipment slot, and
 * binds each to an inventory model on the client. initElements creates the material once and every
 * supplier closes over it, so all four pieces share durability, protection and enchantability.
 * Only the helmet adds behaviour: on each armour tick while worn it passes the wearer to
 * MCreatorTheGighntGasPlanetsArmorTickEvent. The four holders are injected by Forge after
 * registration and read in registerModels.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorSpaceArmor extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Like the three holders below, null in source until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:spacearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:spacearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:spacearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:spacearmorboots")
	public static final Item boots = null;

	public MCreatorSpaceArmor(Elementsthe_solar_system_super_best instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor 50, per-slot protection,
		// enchantability 18, no equip sound and toughness 4. Vanilla indexes the array feet, legs,
		// chest, head, so boots get 6, legs 14, chest 16 and helmet 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SPACEARMOR", "the_solar_system_super_best:space armor", 50,
				new int[] { 6, 14, 16, 6 }, 18, null, 4f);
		// Render index 0 for all pieces; super runs first so base armour ticking still happens
		// before the procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map every tick, holding only the wearer under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("spacearmorhelmet").setRegistryName("spacearmorhelmet").func_77637_a(MCreatorTheSolarSystem.tab));
		// Body, legs and boots are plain ItemArmor with no tick override.
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spacearmorbody").setRegistryName("spacearmorbody").func_77637_a(MCreatorTheSolarSystem.tab));
		elements.items
				.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spacearmorlegs").setRegistryName("spacearmorlegs").func_77637_a(MCreatorTheSolarSystem.tab));
		elements.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spacearmorboots").setRegistryName("spacearmorboots").func_77637_a(MCreatorTheSolarSystem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_solar_system_super_best:spacearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_solar_system_super_best:spacearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_solar_system_super_best:spacearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_solar_system_super_best:spacearmorboots", "inventory"));
	}
}
