// Stand-in for the Minecraft 1.12.2 interface net.minecraft.advancements.ICriterionInstance.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public interface ICriterionInstance {
	ResourceLocation func_192244_a();
}
