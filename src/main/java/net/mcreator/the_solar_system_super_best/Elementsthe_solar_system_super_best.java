/*
 * Collects the mod's elements and lets them feed shared registration lists and game callbacks.
 * preInit finds every class marked with Tag and builds it through a constructor that takes this
 * object. It then sorts the elements by sort id and calls each one's initElements, which adds
 * suppliers to the block, item, biome and entity lists. The same sorted list later answers fuel
 * queries and chunk generation, so preInit must run before either is asked.
 */
package net.mcreator.the_solar_system_super_best;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every mod element, found by its Tag, and the suppliers they add. It is also the mod's fuel
 * handler and world generator.
 */
public class Elementsthe_solar_system_super_best implements IFuelHandler, IWorldGenerator {
	/**
	 * These lists are public and the getters return them as they are, so every caller shares the
	 * same lists.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName also runs the class's static initializers, so any static
				// registration in an element happens here.
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly this class; a failed
				// lookup, cast or construction is rethrown and stops loading.
				elements.add((Elementsthe_solar_system_super_best.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Lower sort ids come first, so their suppliers register first.
		Collections.sort(elements);
		// The sort is stable, so elements with equal sort ids keep their discovery order when they
		// add suppliers here.
		elements.forEach(Elementsthe_solar_system_super_best.ModElement::initElements);
	}

	/**
	 * The first element that gives the stack a burn time decides it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in sort order: if sort id 9 returns 200 and sort id 12 returns 300,
		// the stack burns for 200. A negative value also ends the search.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	/**
	 * Chunk (3, -2) reaches every element as block position 48, -32, together with the dimension
	 * id read from the world's provider.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Elements get block coordinates: the chunk's lowest corner.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsthe_solar_system_super_best elements;
		protected final int sortid;

		public ModElement(Elementsthe_solar_system_super_best elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 9 against 12 gives -3, so 9 comes first.
			return this.sortid - other.sortid;
		}
	}
}
