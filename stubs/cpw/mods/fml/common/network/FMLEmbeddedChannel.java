// Stand-in for Forge 1.7.10 (stubs/): only what the mod uses, not Forge's own code.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

/** One side's end of a mod channel, holding that channel's handlers. */
public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final String channelName;
	public final Side side;

	public FMLEmbeddedChannel(String channelName, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.channelName = channelName;
		this.side = side;
	}
}
