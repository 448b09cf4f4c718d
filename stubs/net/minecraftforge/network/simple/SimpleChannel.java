// Forge stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Messages are dropped here.
	 */
	public <MSG> void sendToServer(MSG message) {}
}
