package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

/**
 * This handler implements the abstract methods of the parent codec and processes packets on the correct side.
 * */

public class ChannelHandlerAnAnotherMod extends
		FMLIndexedMessageToMessageCodec<IPacketAnAnotherMod> {
	/**
	 * This method used to encode our packet and write to stream 
	 * */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAnAnotherMod packet,
			ByteBuf data) throws Exception {
		// The bytes written here must match the packet's readBytes exactly, field for field and in
		// the same order.
		packet.writeBytes(data);
	}

	 /** 
	  * This method used to read message from reads packet and execute on right side
	  * */
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data,
			IPacketAnAnotherMod packet) {
		// The packet's fields are filled in first, because both execute methods act on the decoded
		// values.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// This relies on the channel's handler being a play-server handler; any other type
			// makes the cast below throw.
			INetHandler netHandler = ctx.channel()
					.attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);

		default:
			break;
		}
	}

}
