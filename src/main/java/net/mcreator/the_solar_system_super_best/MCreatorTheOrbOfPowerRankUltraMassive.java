/*
 * Provides the ultra massive orb, the fourth rank built from ItemCustom. Its procedure is
 * MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir, which the orb test expects to give
 * amplifier 20 for 12000 ticks.
 */
package net.mcreator.the_solar_system_super_best;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsthe_solar_system_super_best.ModElement.Tag
public class MCreatorTheOrbOfPowerRankUltraMassive extends Elementsthe_solar_system_super_best.ModElement {
	@GameRegistry.ObjectHolder("the_solar_system_super_best:theorbofpowerrankultramassive")
	public static final Item item = null;

	public MCreatorTheOrbOfPowerRankUltraMassive(Elementsthe_solar_system_super_best instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorTheOrbOfPowerRankSuper.ItemCustom("theorbofpowerrankultramassive", MCreatorTheOrbOfPowerRankUltraMassiveRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. item is the holder filled during item registration, which
		// happens before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:theorbofpowerrankultramassive", "inventory"));
	}
}
