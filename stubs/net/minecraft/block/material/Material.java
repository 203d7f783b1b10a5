// Stand-in for Minecraft's Material, not the real host.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
