/*
 * Boots the mod once and checks loading as a whole. The element list must be large and sorted, the
 * client proxy chosen, and holder fields equal to what the registries return for sample blocks,
 * items, biomes and entities. It also checks that the creative tab shows the icon block and that
 * the OBJ loader accepts the rocket model.
 */
package net.mcreator.the_solar_system_super_best;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadTest {
	@BeforeAll
	static void boot() {
		Launcher.start();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_solar_system_super_best", path);
	}

	@Test
	void loadsEveryElementInSortOrderAndRegistersItsContent() {
		List<Elementsthe_solar_system_super_best.ModElement> elements = the_solar_system_super_best.instance.elements.getElements();
		// 60 is only a lower bound, so adding elements keeps the test passing; the message reports
		// the actual count.
		assertTrue(elements.size() >= 60, "elements found: " + elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The test environment must resolve the client-side proxy for this to pass.
		assertSame(ClientProxythe_solar_system_super_best.class, the_solar_system_super_best.proxy.getClass());

		assertSame(ForgeRegistries.BLOCKS.getValue(id("marsstone")), MCreatorMarsStone.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("neptuneframe")), MCreatorNeptuneFrame.block);
		assertSame(Item.func_150898_a(MCreatorMarsStone.block), ForgeRegistries.ITEMS.getValue(id("marsstone")));
		assertSame(ForgeRegistries.ITEMS.getValue(id("lasergun")), MCreatorLaserGun.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("spacearmorhelmet")), MCreatorSpaceArmor.helmet);
		// One id, two holders: each is filled from its own registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("moltenmagnazelium")), MCreatorMoltenMagnaZelium.block);
		assertSame(ForgeRegistries.ITEMS.getValue(id("moltenmagnazelium")), MCreatorMoltenMagnaZelium.item);
		assertSame(ForgeRegistries.BIOMES.getValue(id("uraniumbiome")), MCreatorUraniumBiome.biome);
		// The biome is checked through Biome.field_185377_q as well as through ForgeRegistries,
		// the second lookup path.
		assertSame(MCreatorNeptuneBiome.biome, net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(id("neptunebiome")));
		for (String entity : new String[]{"alien", "entitybulletalien", "entitybulletlasergun"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(entity)), entity);
		// Presence of the entry alone is not enough; the alien entry must map to
		// MCreatorAlien.EntityCustom.
		assertEquals(MCreatorAlien.EntityCustom.class, ForgeRegistries.ENTITIES.getValue(id("alien")).getEntityClass());

		assertSame(Item.func_150898_a(MCreatorTheSpaceTabIcon.block), MCreatorTheSolarSystem.tab.func_151244_d().func_77973_b());
		// The check expects the mod's domain to be handed to OBJLoader for the rocket's obj model.
		assertTrue(OBJLoader.INSTANCE.accepts(id("models/block/rocket.obj")));
	}
}
