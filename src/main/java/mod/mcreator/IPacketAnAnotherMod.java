package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * readBytes must consume exactly what writeBytes produced, in the same order, or later fields
 * decode wrongly.
 */
public interface IPacketAnAnotherMod {
	//read from buffer
	public void readBytes(ByteBuf buf);
	//write to buffer
	public void writeBytes(ByteBuf buf);
	//executing on client side
	public void executeClient(EntityPlayer player);
	//executing on server side
	public void executeServer(EntityPlayer player);
}
