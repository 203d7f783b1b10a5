/*
 * A channel message reads and writes its own bytes, then acts on the receiving side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketInternetCraft {
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
