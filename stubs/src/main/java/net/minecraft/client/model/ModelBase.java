// Stand-in for the Minecraft 1.12.2 class net.minecraft.client.model.ModelBase.
package net.minecraft.client.model;

public abstract class ModelBase {
}
