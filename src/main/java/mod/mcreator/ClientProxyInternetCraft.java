/*
 * On the client, registerRenderers asks each of the twelve content objects held by the given mod
 * instance to register its renderers, one after another, in place of CommonProxyInternetCraft's
 * version.
 */
package mod.mcreator;

public class ClientProxyInternetCraft extends CommonProxyInternetCraft {
	@Override
	public void registerRenderers(InternetCraft ins) {
		ins.nyanCatBlock.registerRenderers();
		ins.snoopDogg.registerRenderers();
		ins.baconBlock.registerRenderers();
		ins.bacon.registerRenderers();
		ins.baconToBlock.registerRenderers();
		ins.blockToBacon.registerRenderers();
		ins.dogeBlock.registerRenderers();
		ins.doge.registerRenderers();
		ins.internetLand.registerRenderers();
		ins.makeSnoop.registerRenderers();
		ins.makeDoge.registerRenderers();
		ins.makeNyan.registerRenderers();
	}
}
