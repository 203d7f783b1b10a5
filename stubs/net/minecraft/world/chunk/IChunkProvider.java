// Stand-in for Minecraft's IChunkProvider, not the real host.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
