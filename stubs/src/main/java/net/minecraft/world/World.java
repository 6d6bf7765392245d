// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.World: chunks made on first use, entities in a list.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final IChunkProvider field_73020_y = this::func_72964_e;
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private final Set<Long> populated = new HashSet<>();
	private IChunkGenerator chunkGenerator;

	protected World(WorldProvider provider, boolean client) {
		this.field_73011_w = provider;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	/**
	 * The chunk at these chunk coordinates, generated on first use. As in the engine, a chunk is
	 * populated once, when it and its +x, +z and +x+z neighbours all exist, so population does not
	 * cascade.
	 */
	public Chunk func_72964_e(int x, int z) {
		Chunk chunk = chunks.get(key(x, z));
		if (chunk == null) {
			if (chunkGenerator == null)
				chunkGenerator = field_73011_w.func_186060_c();
			chunk = chunkGenerator.func_185932_a(x, z);
			chunks.put(key(x, z), chunk);
			for (int i = 0; i < 4; i++)
				populate(x - (i & 1), z - (i >> 1));
		}
		return chunk;
	}

	private void populate(int x, int z) {
		for (int i = 0; i < 4; i++)
			if (!chunks.containsKey(key(x + (i & 1), z + (i >> 1))))
				return;
		if (populated.add(key(x, z))) {
			chunkGenerator.func_185931_b(x, z);
			GameRegistry.generateWorld(x, z, this, chunkGenerator, field_73020_y);
		}
	}

	private static long key(int x, int z) {
		return (long) x << 32 | (z & 0xffffffffL);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return Blocks.field_150350_a.func_176223_P();
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177435_g(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_177436_a(pos, state);
		// Always true once inside the height range, even for an unchanged state, and flags are
		// ignored; the game returns false when the state is unchanged.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * The position above the highest non-air block of the column.
	 */
	public BlockPos func_175645_m(BlockPos pos) {
		// Scans down from y 255 for the first non-air block and creates chunks on the way; the
		// game reads the chunk's height map, which passes over blocks that let light through, and
		// gives 0 for an unloaded chunk.
		int y = 255;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	@Override
	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}

	/**
	 * Does nothing here; the game tells its listeners.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}
}
