/*
 * Sets up the mod's one network channel and hands out message ids for it, and the constructor
 * loads the creative tab holder as the mod starts. Message classes register through
 * addNetworkMessage, which reads and bumps one shared static counter, so each message's id depends
 * on the order of the calls.
 */
package net.mcreator.classicdecoration;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.classicdecoration.init.ClassicdecorationModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("classicdecoration")
public class ClassicdecorationMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side's version string equals
	 * PROTOCOL_VERSION exactly, so changing it makes older and newer peers refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("classicdecoration", "classicdecoration"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ClassicdecorationMod() {
		// The tab must exist before ClassicdecorationModItems is first read.
		ClassicdecorationModTabs.load();
	}

	/**
	 * Each message registers under the next free id; call it from a message class's common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter goes up only after the message is registered, so the first message gets id 0
		// and the second gets id 1.
		messageID++;
	}
}
