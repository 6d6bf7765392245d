/*
 * Gives each planet element a dimension, a portal block and a portal igniter item. Each
 * constructor stores the planet in a static map by dimension id, and initElements queues the
 * portal and igniter suppliers. preInit registers the dimension and subscribes the element to
 * dimension changes. The shared WorldProviderMod looks the planet up by id to build a flat world
 * from its biome. The igniter fills a framed opening with portal blocks, and touching a portal
 * moves a player between dimension 0 and the planet.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * What the seven planet dimensions share: a flat world of the planet's biome, a portal lit in a
 * frame of the planet's frame block by its igniter, and the procedure run on arrival.
 */
public abstract class MCreatorPlanetDimension extends Elementsthe_solar_system_super_best.ModElement {
	/**
	 * Dimension ids must be unique, because put replaces an earlier planet that has the same id.
	 */
	private static final Map<Integer, MCreatorPlanetDimension> planets = new HashMap<>();
	private final int dimid;
	private final String name;
	/**
	 * Frame and biome are suppliers because the holders they read are only filled after
	 * registration.
	 */
	private final Supplier<Block> frame;
	private final Supplier<Biome> biome;
	private final Consumer<HashMap<String, Object>> onArrival;
	private DimensionType dtype;
	/**
	 * Set only when the registry runs the suppliers queued in initElements; null before that.
	 */
	private Block portal;
	private Item igniter;
	// Puts the entity on the surface at the same x and z.
	private final ITeleporter teleporter = (world, entity, yaw) -> entity.func_70107_b(entity.field_70165_t,
			world.func_175645_m(new BlockPos(entity.field_70165_t, 0, entity.field_70161_v)).func_177956_o(), entity.field_70161_v);

	protected MCreatorPlanetDimension(Elementsthe_solar_system_super_best instance, int sortid, int dimid, String name, Supplier<Block> frame,
			Supplier<Biome> biome, Consumer<HashMap<String, Object>> onArrival) {
		super(instance, sortid);
		this.dimid = dimid;
		this.name = name;
		this.frame = frame;
		this.biome = biome;
		this.onArrival = onArrival;
		planets.put(dimid, this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> igniter = new ItemIgniter());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the type with suffix _name, this id, the shared provider class and keepLoaded
		// true, then binds the id to the type. Registering the element on the event bus is what
		// lets onPlayerChangedDimension receive events.
		dtype = DimensionType.register(name, "_" + name, dimid, WorldProviderMod.class, true);
		DimensionManager.registerDimension(dimid, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads igniter, so it must run after the item supplier has been called.
		ModelLoader.setCustomModelResourceLocation(igniter, 0, new ModelResourceLocation("the_solar_system_super_best:" + name + "igniter", "inventory"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Every planet receives every dimension change, so each acts only on arrivals into its own
		// id.
		if (event.toDim != dimid || onArrival == null)
			return;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.player);
		onArrival.accept(dependencies);
	}

	/**
	 * Fills the 2 wide, 3 tall opening whose lower corner is at corner, along dx and dz, with the
	 * portal if it is empty and framed on all four sides (the frame's corners are not needed).
	 */
	private boolean lightPortal(World world, BlockPos corner, int dx, int dz) {
		// The box runs from i -1 to 2 and j -1 to 3. Its 6 interior cells must be air and its 10
		// edge cells must be the frame block; any mismatch returns false before anything is
		// placed.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				BlockPos pos = corner.func_177982_a(i * dx, j, i * dz);
				boolean side = i == -1 || i == 2, end = j == -1 || j == 3;
				if (!side && !end ? !world.func_175623_d(pos) : side != end && world.func_180495_p(pos).func_177230_c() != frame.get())
					return false;
			}
		// The six portal blocks are placed only after the whole check passes, so a failed check
		// changes nothing.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				world.func_175656_a(corner.func_177982_a(i * dx, j, i * dz), portal.func_176223_P());
		return true;
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// All planets share this provider class: the dimension id picks the planet and its
			// biome, so the planet must be in the map before its world loads.
			this.field_76578_c = new BiomeProviderSingle(planets.get(getDimension()).biome.get());
		}

		@Override
		public DimensionType func_186058_p() {
			return planets.get(getDimension()).dtype;
		}

		/**
		 * Flat: bedrock at y 0, the biome's filler up to y 62 and its top block at y 63. Population
		 * is the biome's decoration.
		 */
		@Override
		public IChunkGenerator func_186060_c() {
			Biome biome = planets.get(getDimension()).biome.get();
			return new IChunkGenerator() {
				@Override
				public Chunk func_185932_a(int x, int z) {
					ChunkPrimer primer = new ChunkPrimer();
					for (int i = 0; i < 16; i++)
						for (int k = 0; k < 16; k++)
							for (int y = 0; y < 64; y++)
								primer.func_177855_a(i, y, k, y == 0 ? Blocks.field_150357_h.func_176223_P() : y == 63 ? biome.field_76752_A : biome.field_76753_B);
					return new Chunk(field_76579_a, primer, x, z);
				}

				@Override
				public void func_185931_b(int x, int z) {
					// Seeded from the chunk coordinates alone; chunk (1, 0), for example, always
					// gets seed 341873128712.
					biome.func_180624_a(field_76579_a, new Random(x * 341873128712L + z * 132897987541L), new BlockPos(x * 16, 0, z * 16));
				}
			};
		}
	}

	public class BlockCustomPortal extends Block {
		BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName(name + "portal");
			func_149663_c(name + "portal");
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			// Server side and players only. From the planet the player goes to dimension 0, and
			// from any other dimension to the planet.
			if (!world.field_72995_K && entity instanceof EntityPlayerMP)
				((EntityPlayerMP) entity).changeDimension(entity.field_71093_bK == dimid ? 0 : dimid, teleporter);
		}
	}

	public class ItemIgniter extends Item {
		ItemIgniter() {
			func_77625_d(1);
			setRegistryName(name + "igniter");
			func_77655_b(name + "igniter");
			func_77637_a(MCreatorTheSolarSystem.tab);
		}

		/**
		 * The search tries every corner offset that puts the clicked block in the opening's frame
		 * box. Clicking the frame cell just under the opening's left column gives a 0 and b 1, so
		 * the corner is one block above the click. For each offset the x-axis opening is tried
		 * before the z-axis one.
		 */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Client clicks, and clicks on anything but this planet's frame, pass.
			if (world.field_72995_K || world.func_180495_p(pos).func_177230_c() != frame.get())
				return EnumActionResult.PASS;
			// Every opening the clicked block can frame, along x and along z.
			for (int a = -2; a <= 1; a++)
				for (int b = -3; b <= 1; b++)
					if (lightPortal(world, pos.func_177982_a(a, b, 0), 1, 0) || lightPortal(world, pos.func_177982_a(0, b, a), 0, 1))
						return EnumActionResult.SUCCESS;
			return EnumActionResult.PASS;
		}
	}
}
