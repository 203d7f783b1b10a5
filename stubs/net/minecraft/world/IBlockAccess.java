// Stand-in for Minecraft's IBlockAccess, not the real host.
package net.minecraft.world;

public interface IBlockAccess {
}
