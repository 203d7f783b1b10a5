// Stand-in for Forge's FMLEmbeddedChannel, not the real host: one side's end of a mod channel.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final Side side;

	/**
	 * name is ignored here; Forge's channel keeps it as an attribute.
	 */
	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.side = side;
	}
}
