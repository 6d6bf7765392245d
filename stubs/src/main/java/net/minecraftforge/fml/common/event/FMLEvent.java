// Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.event.FMLEvent.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
