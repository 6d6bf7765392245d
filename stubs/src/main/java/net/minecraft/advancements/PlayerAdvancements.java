// Stand-in for the Minecraft 1.12.2 class net.minecraft.advancements.PlayerAdvancements: one player's progress,
// listening on the triggers of every criterion not yet obtained.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/**
	 * No save file is read: all progress starts empty.
	 */
	public PlayerAdvancements(MinecraftServer server, EntityPlayerMP player) {
		this.player = player;
		for (Advancement advancement : server.func_191949_aK().func_192780_b()) {
			progress.put(advancement, new AdvancementProgress(advancement.func_192073_f().keySet()));
			advancement.func_192073_f().forEach((name, instance) -> listen(advancement, name, instance));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void listen(Advancement advancement, String name, ICriterionInstance instance) {
		ICriterionTrigger trigger = CriteriaTriggers.func_192119_a(instance.func_192244_a());
		if (trigger != null)
			trigger.func_192165_a(this, new ICriterionTrigger.Listener(instance, advancement, name));
	}

	/**
	 * Marks the criterion obtained; true if that changed the progress.
	 */
	public boolean func_192750_a(Advancement advancement, String criterionName) {
		// Only records progress; the game also drops the listener and grants rewards on
		// completion.
		return func_192747_a(advancement).func_192109_a(criterionName);
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.get(advancement);
	}
}
