// Stand-in for Forge's SideOnly annotation, not the real host.
package cpw.mods.fml.relauncher;

/**
 * Unlike Forge's, this stub has no runtime retention, so reflection cannot see it.
 */
public @interface SideOnly {
	Side value();
}
