package com.drarorex.chunksmith.util;

/**
 * The X and Z coordinates of a Chunk, or the offset of a Chunk from another.
 */
public record ChunkCoordinate(int x, int z) {
}
