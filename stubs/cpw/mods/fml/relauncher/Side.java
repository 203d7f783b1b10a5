// Stand-in for Forge's Side, not the real host.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
