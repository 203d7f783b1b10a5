// Stand-in for Minecraft's IIcon, not the real host: an icon knows its texture's name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
