// Stand-in for Minecraft's INetHandler, not the real host.
package net.minecraft.network;

public interface INetHandler {
}
