/*
 * Sets up one network channel and registers ten key-press message types on it, so that a received
 * message runs its pressAction on the sending player. The constructor calls addNetworkMessage once
 * per type. Each call takes the next id from messageID, so the ids follow the order of those
 * calls. Every message travels as two ints, type then pressedms, and is decoded in that same order
 * before its handler runs.
 */
package net.mcreator.mountspyre;

import java.util.function.BiFunction;
import net.mcreator.mountspyre.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(MountSpyreMod.MODID)
public class MountSpyreMod {
	public static final String MODID = "mount_spyre";
	/**
	 * Version "1" is announced, and both the client and server predicates accept only "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message id: starts at 0 and grows by one per registration, so the ten types get ids 0
	 * to 9.
	 */
	private static int messageID;

	public MountSpyreMod() {
		addNetworkMessage(StrengthMessage.class, StrengthMessage::new, StrengthMessage::pressAction);
		addNetworkMessage(SpeedMessage.class, SpeedMessage::new, SpeedMessage::pressAction);
		addNetworkMessage(GuardMessage.class, GuardMessage::new, GuardMessage::pressAction);
		addNetworkMessage(UltimateModelIceMessage.class, UltimateModelIceMessage::new, UltimateModelIceMessage::pressAction);
		addNetworkMessage(UltimateModelLightningMessage.class, UltimateModelLightningMessage::new, UltimateModelLightningMessage::pressAction);
		addNetworkMessage(UltimateModeLightMessage.class, UltimateModeLightMessage::new, UltimateModeLightMessage::pressAction);
		addNetworkMessage(UltimateModelDarkMessage.class, UltimateModelDarkMessage::new, UltimateModelDarkMessage::pressAction);
		addNetworkMessage(UltimateModelNatureMessage.class, UltimateModelNatureMessage::new, UltimateModelNatureMessage::pressAction);
		addNetworkMessage(UltimateModelDeathKeyBindMessage.class, UltimateModelDeathKeyBindMessage::new, UltimateModelDeathKeyBindMessage::pressAction);
		addNetworkMessage(UltimateModelFireMessage.class, UltimateModelFireMessage::new, UltimateModelFireMessage::pressAction);
	}

	private static <T extends KeyMessage> void addNetworkMessage(Class<T> messageType, BiFunction<Integer, Integer, T> decoder, KeyMessage.Action action) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> decoder.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs inside enqueueWork, with the packet's sender as the player.
			context.enqueueWork(() -> action.pressAction(context.getSender(), message.type(), message.pressedms()));
			context.setPacketHandled(true);
		});
	}
}
