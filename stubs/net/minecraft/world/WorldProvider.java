// Stand-in for Minecraft's WorldProvider, not the real host: it holds the dimension id.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
