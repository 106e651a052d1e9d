/*
 * Sends a test packet over the mod's channel in both directions and checks that it arrives intact
 * and runs on the receiving side with that side's player. getEffectiveSide treats only a thread
 * named "Server thread" as the server, so send delivers each packet in a thread named for its
 * destination.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class PacketTest {
	private static final Charset UTF_8 = Charset.forName("UTF-8");

	/** A packet type that a caller of the mod hands in: it records where it ran, with which player and values. */
	public static class TestPacket implements IPacketAnAnotherMod {
		/**
		 * The last packet that ran. send clears it before delivery so that a leftover from an
		 * earlier send cannot pass the checks.
		 */
		static TestPacket ran;
		int number;
		String text;
		String side;
		EntityPlayer player;

		/**
		 * Leaves number and text unset; readBytes fills them in.
		 */
		public TestPacket() {
		}

		TestPacket(int number, String text) {
			this.number = number;
			this.text = text;
		}

		/**
		 * Layout is a 4-byte int, a 2-byte length and then the UTF-8 bytes, so "Tanzanite" takes 4
		 * + 2 + 9 = 15 bytes. readBytes must read the same fields in the same order.
		 */
		public void writeBytes(ByteBuf buf) {
			buf.writeInt(number);
			byte[] bytes = text.getBytes(UTF_8);
			buf.writeShort(bytes.length);
			buf.writeBytes(bytes);
		}

		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			// readShort is signed, so the text must encode to at most 32767 bytes.
			byte[] bytes = new byte[buf.readShort()];
			buf.readBytes(bytes);
			text = new String(bytes, UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			run("client", player);
		}

		public void executeServer(EntityPlayer player) {
			run("server", player);
		}

		private void run(String side, EntityPlayer player) {
			this.side = side;
			this.player = player;
			ran = this;
		}
	}

	/** Writes the packet on one side's channel and reads what it sent on the other side's, in a thread of that name. */
	private static void send(TestPacket packet, Side from, Side to, String threadName) throws Exception {
		// Encodes on the sending side first, then hands the outbound message to the receiver's
		// inbound side on a new thread. The join makes the result visible before the caller checks
		// ran.
		final FMLEmbeddedChannel receiver = AnAnotherMod.channels.get(to);
		AnAnotherMod.channels.get(from).writeOutbound(packet);
		final Object bytes = AnAnotherMod.channels.get(from).readOutbound();
		TestPacket.ran = null;
		Thread thread = new Thread(new Runnable() {
			public void run() {
				receiver.writeInbound(bytes);
			}
		}, threadName);
		thread.start();
		thread.join();
	}

	@Test
	public void theChannelCarriesAPacketToTheOtherSideAndRunsItThere() throws Exception {
		LoadedMod.load();
		((ChannelHandlerAnAnotherMod) AnAnotherMod.channels.get(Side.CLIENT).pipeline().first())
				.addDiscriminator(0, TestPacket.class);
		EntityPlayerMP connected = new EntityPlayerMP();
		// The server side is expected to take its player from this handler, so executeServer
		// should receive connected.
		AnAnotherMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(connected));

		send(new TestPacket(-7, "Tanzanite"), Side.CLIENT, Side.SERVER, "Server thread");
		assertEquals("server", TestPacket.ran.side);
		assertSame(connected, TestPacket.ran.player);
		assertEquals(-7, TestPacket.ran.number);
		assertEquals("Tanzanite", TestPacket.ran.text);

		EntityPlayer local = new EntityPlayer();
		// On the client side the player comes from Minecraft's field, which is reset in finally.
		Minecraft.func_71410_x().field_71439_g = local;
		try {
			send(new TestPacket(3, "Agathe"), Side.SERVER, Side.CLIENT, "Client thread");
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals("client", TestPacket.ran.side);
		assertSame(local, TestPacket.ran.player);
		assertEquals(3, TestPacket.ran.number);
		assertEquals("Agathe", TestPacket.ran.text);
	}
}
