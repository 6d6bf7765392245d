// Stand-in for the Minecraft 1.12.2 class net.minecraft.entity.player.EntityPlayerMP: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private PlayerAdvancements advancements;

	public EntityPlayerMP(MinecraftServer server, WorldServer world, String name) {
		super(world, name);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		if (advancements == null)
			advancements = new PlayerAdvancements(field_71133_b, this);
		return advancements;
	}

	/**
	 * Moves the player into the server's world of that dimension, where the teleporter places it,
	 * and posts the player-changed-dimension event.
	 */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// No cancellable travel event comes first and no packets go out, unlike Forge's server
		// player.
		int from = field_71093_bK;
		WorldServer target = field_71133_b.func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		target.func_72838_d(this);
		teleporter.placeEntity(target, this, field_70177_z);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
		return this;
	}
}
