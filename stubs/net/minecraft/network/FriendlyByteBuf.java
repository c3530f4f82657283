// Stand-in of Minecraft's FriendlyByteBuf: the extra data sent when a menu opens, its position.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Keeps one position that can be read repeatedly; Minecraft's buffer reads each value once.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
