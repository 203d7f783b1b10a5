/*
 * FML injects this proxy on the server side; registerRenderers does nothing here.
 */
package mod.mcreator;

public class CommonProxyInternetCraft {
	public void registerRenderers(InternetCraft ins) {
	}
}
