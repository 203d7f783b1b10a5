/*
 * Turns IPacketInternetCraft messages into bytes and back for the channel that
 * InternetCraft.preInit opens under MODID. Encoding hands the buffer to the message's writeBytes.
 * Decoding fills the message with readBytes and then runs it at once, either with the local client
 * player or with the player held by the connection's server handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerInternetCraft
	extends FMLIndexedMessageToMessageCodec<IPacketInternetCraft> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketInternetCraft msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);		
	}	

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketInternetCraft msg) {
		msg.readBytes(source);
		// On any side other than CLIENT or SERVER the bytes are still read, but the message is not
		// run.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
        	case CLIENT:
        		msg.executeClient(Minecraft.func_71410_x().field_71439_g);
        		break;
	        case SERVER:
	        	// The server handler is read from the channel attribute and cast to
	        	// NetHandlerPlayServer; its field_147369_b is the player passed to executeServer.
	        	INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
	    		msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
	    		break;
	        default:
	        	break;
        
		}
	}
}
