// Minecraft stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Returns null here instead of reading a position from the buffer.
	 */
	public BlockPos m_130135_() { return null; }
}
