/*
 * Implements an advancement criterion trigger that has no conditions. The game adds and removes
 * listeners per player's advancement data as criteria load and finish, and triggerAdvancement
 * fires every listener held for one player. The listener map is the only state: the add, remove
 * and remove-all callbacks fill and empty it, and firing only reads it. Parsing ignores the JSON,
 * so a criterion of this type matches whenever it is fired.
 */
package net.mcreator.the_solar_system_super_best;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;

import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The trigger type shared by the mod's advancements: each advancement's criterion names its own
 * trigger, and triggerAdvancement grants it to one player.
 */
public class AdvancementTriggerthe_solar_system_super_best implements ICriterionTrigger<AdvancementTriggerthe_solar_system_super_best.Instance> {
	private final ResourceLocation id;
	/**
	 * Keyed by each player's advancement data; a HashSet per key ignores a listener added twice.
	 */
	private final Map<PlayerAdvancements, Set<Listener<Instance>>> listeners = new HashMap<>();

	public AdvancementTriggerthe_solar_system_super_best(String name) {
		this.id = new ResourceLocation("the_solar_system_super_best", name);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
		listeners.computeIfAbsent(playerAdvancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements playerAdvancements, Listener<Instance> listener) {
		// An unknown player is ignored, and an emptied set stays in the map until the remove-all
		// callback drops the key.
		Set<Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null)
			set.remove(listener);
	}

	@Override
	public void func_192167_a(PlayerAdvancements playerAdvancements) {
		listeners.remove(playerAdvancements);
	}

	@Override
	public Instance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new Instance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements playerAdvancements = player.func_192039_O();
		// The loop iterates a copy because granting a criterion can unregister listeners from this
		// same set while the loop runs. A player with no entry is granted nothing.
		Set<Listener<Instance>> set = listeners.get(playerAdvancements);
		if (set != null)
			for (Listener<Instance> listener : new ArrayList<>(set))
				listener.func_192159_a(playerAdvancements);
	}

	public static class Instance extends AbstractCriterionInstance {
		public Instance(ResourceLocation id) {
			super(id);
		}
	}
}
