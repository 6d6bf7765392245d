// Stand-in for the Minecraft 1.12.2 class net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> required;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> required) {
		this.required = required;
	}

	/**
	 * Needs every criterion; the game needs one per requirement group.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(required);
	}

	public boolean func_192109_a(String criterion) {
		return required.contains(criterion) && obtained.add(criterion);
	}
}
