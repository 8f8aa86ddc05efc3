/*
 * Checks Hilbert's fixed path over a 32 by 32 chunk region. The tests check single lookups at
 * known distances and distances outside the table. They also check that chunkCoordinateOffsets
 * holds the very objects the lookup returns, and that walking the array in order moves one chunk
 * at a time and covers every chunk exactly once.
 */
package com.drarorex.chunksmith.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class HilbertTest {

    @Test
    void lookupGivesTheOffsetAtADistance() {
        assertEquals(new ChunkCoordinate(0, 0), Hilbert.regionDistanceToChunkCoordinateOffset(0));
        // Distance 2 is diagonal from the start: the path goes (0,0), then one neighbour, then
        // (1,1).
        assertEquals(new ChunkCoordinate(1, 1), Hilbert.regionDistanceToChunkCoordinateOffset(2));
        // The last of the 1024 distances ends on the far corner of the x edge.
        assertEquals(new ChunkCoordinate(31, 0), Hilbert.regionDistanceToChunkCoordinateOffset(1023));
    }

    @Test
    void lookupOutsideTheRegionThrows() {
        // Both sides of 0..1023 surface as the array's own index error, so the lookup does no
        // range check of its own.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Hilbert.regionDistanceToChunkCoordinateOffset(-1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Hilbert.regionDistanceToChunkCoordinateOffset(1024));
    }

    @Test
    void tableIsTheLookupInPathOrder() {
        ChunkCoordinate[] offsets = Hilbert.chunkCoordinateOffsets();
        assertEquals(1024, offsets.length);
        for (int distance = 0; distance < offsets.length; distance++) {
            // assertSame, not assertEquals: each lookup must return the very element stored in the
            // array.
            assertSame(Hilbert.regionDistanceToChunkCoordinateOffset(distance), offsets[distance]);
        }
    }

    @Test
    void tableVisitsEachChunkOfTheRegionOnceByNeighbouringSteps() {
        ChunkCoordinate[] offsets = Hilbert.chunkCoordinateOffsets();
        int[][] visits = new int[32][32];
        for (int distance = 0; distance < offsets.length; distance++) {
            ChunkCoordinate offset = offsets[distance];
            visits[offset.x()][offset.z()]++;
            if (distance > 0) {
                ChunkCoordinate previous = offsets[distance - 1];
                // A Manhattan distance of exactly 1 between consecutive offsets rules out both
                // diagonal moves and jumps.
                assertEquals(1, Math.abs(offset.x() - previous.x()) + Math.abs(offset.z() - previous.z()),
                        "step to distance " + distance);
            }
        }
        int[] once = new int[32];
        Arrays.fill(once, 1);
        // visits is indexed [x][z], so each row is one x. Every cell holding 1 across 32 by 32
        // cells proves each chunk is visited once and none twice.
        for (int[] column : visits) {
            assertArrayEquals(once, column);
        }
    }
}
