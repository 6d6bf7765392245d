// Stand-in for the Minecraft 1.12.2 interface net.minecraft.client.renderer.block.statemap.IStateMapper.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
