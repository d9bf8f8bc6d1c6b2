// Forge stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here; Forge encodes and sends the message.
	 */
	public void sendToServer(Object message) {
	}
}
