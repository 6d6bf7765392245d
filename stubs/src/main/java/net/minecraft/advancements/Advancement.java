// Stand-in for the Minecraft 1.12.2 class net.minecraft.advancements.Advancement: an id and its criteria; every
// criterion is required.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * No parent, display, rewards or requirement groups exist here.
 */
public class Advancement {
	private final ResourceLocation id;
	private final Map<String, ICriterionInstance> criteria;

	public Advancement(ResourceLocation id, Map<String, ICriterionInstance> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Map<String, ICriterionInstance> func_192073_f() {
		return criteria;
	}
}
