/*
 * Builds one armor material and four armor items, one for each equipment slot, all sharing that
 * material, then maps each item to an inventory model on the client. Each piece's per-tick hook
 * puts the wearer into a dependency map under the key entity and passes the map to
 * MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure. Every worn piece therefore triggers
 * the same effects once per tick. The four static fields are filled in by id after registration,
 * and registerModels reads them.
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
public class MCreatorTheGighntGasPlanetsArmor extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:thegighntgasplanetsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:thegighntgasplanetsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:thegighntgasplanetsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_solar_system_super_best:thegighntgasplanetsarmorboots")
	public static final Item boots = null;
	public MCreatorTheGighntGasPlanetsArmor(Elementsthe_solar_system_super_best instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// EnumHelper adds the material by name with these arguments in order: texture name,
		// durability factor 50, per-slot protection, enchantability 18, no equip sound, and
		// toughness 4. The protection array is indexed by slot index, from feet at 0 to head at 3,
		// so boots get 6, legs 14, chest 16 and the helmet 6.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("THEGIGHNTGASPLANETSARMOR",
				"the_solar_system_super_best:the gighnt gas planets armor", 50, new int[]{6, 14, 16, 6}, 18, null, 4f);
		// Each supplier captures the same local material, so all four pieces share one material
		// instance. The 0 passed to ItemArmor is the render index.
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet is the only piece that calls the superclass hook before running the
				// procedure. The other three pieces skip that call.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("thegighntgasplanetsarmorhelmet").setRegistryName("thegighntgasplanetsarmorhelmet")).func_77637_a(MCreatorTheSolarSystem.tab));
		// Wearing the full set runs the procedure four times per tick, once for each piece, and
		// each run reapplies the same effects.
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("thegighntgasplanetsarmorbody").setRegistryName("thegighntgasplanetsarmorbody")).func_77637_a(MCreatorTheSolarSystem.tab));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("thegighntgasplanetsarmorlegs").setRegistryName("thegighntgasplanetsarmorlegs")).func_77637_a(MCreatorTheSolarSystem.tab));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheGighntGasPlanetsArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("thegighntgasplanetsarmorboots").setRegistryName("thegighntgasplanetsarmorboots")).func_77637_a(MCreatorTheSolarSystem.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields stay null until injection, so this method only works once the four items
		// are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_solar_system_super_best:thegighntgasplanetsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_solar_system_super_best:thegighntgasplanetsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_solar_system_super_best:thegighntgasplanetsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_solar_system_super_best:thegighntgasplanetsarmorboots", "inventory"));
	}
}
