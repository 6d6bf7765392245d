/*
 * Registers the epic orb. initElements queues a supplier that builds the shared
 * MCreatorTheOrbOfPowerRankSuper.ItemCustom under theorbofpowerrankepic, wired to its own
 * right-click procedure. On the client, registerModels binds that id's inventory model to the
 * item.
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
public class MCreatorTheOrbOfPowerRankEpic extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * This field stays null in code. Forge fills it from the item registry by this id, so
	 * registerModels and the tests can use it only after item registration.
	 */
	@GameRegistry.ObjectHolder("the_solar_system_super_best:theorbofpowerrankepic")
	public static final Item item = null;

	public MCreatorTheOrbOfPowerRankEpic(Elementsthe_solar_system_super_best instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorTheOrbOfPowerRankSuper.ItemCustom("theorbofpowerrankepic", MCreatorTheOrbOfPowerRankEpicRightClickedInAir::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_solar_system_super_best:theorbofpowerrankepic", "inventory"));
	}
}
