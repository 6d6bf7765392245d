// Stand-in for the Minecraft 1.12.2 class net.minecraft.world.gen.structure.template.TemplateManager: reads the
// structure files (gzipped NBT) that mods ship under assets/<domain>/structures/.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The named template, or a new empty one when no such file exists.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, this::read);
	}

	private Template read(ResourceLocation id) {
		Template template = new Template();
		String path = "/assets/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			if (in == null)
				return template;
			CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag size = nbt.getList("size");
			template.size = new BlockPos(size.getInt(0), size.getInt(1), size.getInt(2));
			ListBinaryTag palette = nbt.getList("palette");
			for (int i = 0; i < nbt.getList("blocks").size(); i++) {
				CompoundBinaryTag block = nbt.getList("blocks").getCompound(i);
				ListBinaryTag pos = block.getList("pos");
				// Only the palette's block name is read, so each block takes its default state and
				// no tile data, where Minecraft keeps the full state; a null lookup drops the
				// block.
				Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name")));
				if (type != null)
					template.blocks.add(new Object[]{new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), type.func_176223_P()});
			}
		} catch (IOException e) {
			throw new RuntimeException("Couldn't read structure " + id, e);
		}
		return template;
	}
}
