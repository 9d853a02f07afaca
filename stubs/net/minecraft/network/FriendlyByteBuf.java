// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { positions.add(pos); return this; }
	/**
	 * Returns null once the queue is empty, where the real buffer throws.
	 */
	public BlockPos m_130135_() { return positions.poll(); }
}
