/*
 * Turns a position along a fixed path through a block of chunk offsets into the offset at that
 * position, using only a precomputed table and no runtime curve arithmetic. The table holds 1024
 * entries written as 256 commented groups of four, and every coordinate written in it lies between
 * 0 and 31. A distance is simply an array index: group number is distance / 4 and slot within the
 * group is distance % 4, so distance 10 lands in group 2, slot 2, giving (3, 3). The table is
 * built once when the class initializes and is never written by the code shown. Both public
 * methods read this one shared array, and the class itself is never instantiated.
 */
package com.drarorex.chunksmith.util;

/**
 * The Hilbert utility class provides basic services for obtaining hilbert
 * curves.
 */
public final class Hilbert {
    /**
     * The list of Chunk Coordinates within a Region in Hilbert path order by index.
     * To get the chunk coordinate offset from the chunk with the smallest values of X and Z, the
     * origin (X = 0, Z = 0), find the index of the desired point on the Hilbert Curve, then
     * use that index with this list. The value of that list at that index is the result.
     * 
     * Example: Index 2 after 1 and before 3 maps to the Chunk coordinate value (1, 1).
     */
    private static final ChunkCoordinate[] regionChunkCoordinateOffsets = {
            // 0
            new ChunkCoordinate(0, 0),
            new ChunkCoordinate(0, 1),
            new ChunkCoordinate(1, 1),
            new ChunkCoordinate(1, 0),

            // 1
            new ChunkCoordinate(2, 0),
            new ChunkCoordinate(3, 0),
            new ChunkCoordinate(3, 1),
            new ChunkCoordinate(2, 1),

            // 2
            new ChunkCoordinate(2, 2),
            new ChunkCoordinate(3, 2),
            new ChunkCoordinate(3, 3),
            new ChunkCoordinate(2, 3),

            // 3
            new ChunkCoordinate(1, 3),
            new ChunkCoordinate(1, 2),
            new ChunkCoordinate(0, 2),
            new ChunkCoordinate(0, 3),

            // 4
            new ChunkCoordinate(0, 4),
            new ChunkCoordinate(1, 4),
            new ChunkCoordinate(1, 5),
            new ChunkCoordinate(0, 5),

            // 5
            new ChunkCoordinate(0, 6),
            new ChunkCoordinate(0, 7),
            new ChunkCoordinate(1, 7),
            new ChunkCoordinate(1, 6),

            // 6
            new ChunkCoordinate(2, 6),
            new ChunkCoordinate(2, 7),
            new ChunkCoordinate(3, 7),
            new ChunkCoordinate(3, 6),

            // 7
            new ChunkCoordinate(3, 5),
            new ChunkCoordinate(2, 5),
            new ChunkCoordinate(2, 4),
            new ChunkCoordinate(3, 4),

            // 8
            new ChunkCoordinate(4, 4),
            new ChunkCoordinate(5, 4),
            new ChunkCoordinate(5, 5),
            new ChunkCoordinate(4, 5),

            // 9
            new ChunkCoordinate(4, 6),
            new ChunkCoordinate(4, 7),
            new ChunkCoordinate(5, 7),
            new ChunkCoordinate(5, 6),

            // 10
            new ChunkCoordinate(6, 6),
            new ChunkCoordinate(6, 7),
            new ChunkCoordinate(7, 7),
            new ChunkCoordinate(7, 6),

            // 11
            new ChunkCoordinate(7, 5),
            new ChunkCoordinate(6, 5),
            new ChunkCoordinate(6, 4),
            new ChunkCoordinate(7, 4),

            // 12
            new ChunkCoordinate(7, 3),
            new ChunkCoordinate(7, 2),
            new ChunkCoordinate(6, 2),
            new ChunkCoordinate(6, 3),

            // 13
            new ChunkCoordinate(5, 3),
            new ChunkCoordinate(4, 3),
            new ChunkCoordinate(4, 2),
            new ChunkCoordinate(5, 2),

            // 14
            new ChunkCoordinate(5, 1),
            new ChunkCoordinate(4, 1),
            new ChunkCoordinate(4, 0),
            new ChunkCoordinate(5, 0),

            // 15
            new ChunkCoordinate(6, 0),
            new ChunkCoordinate(6, 1),
            new ChunkCoordinate(7, 1),
            new ChunkCoordinate(7, 0),

            // 16
            new ChunkCoordinate(8, 0),
            new ChunkCoordinate(9, 0),
            new ChunkCoordinate(9, 1),
            new ChunkCoordinate(8, 1),

            // 17
            new ChunkCoordinate(8, 2),
            new ChunkCoordinate(8, 3),
            new ChunkCoordinate(9, 3),
            new ChunkCoordinate(9, 2),

            // 18
            new ChunkCoordinate(10, 2),
            new ChunkCoordinate(10, 3),
            new ChunkCoordinate(11, 3),
            new ChunkCoordinate(11, 2),

            // 19
            new ChunkCoordinate(11, 1),
            new ChunkCoordinate(10, 1),
            new ChunkCoordinate(10, 0),
            new ChunkCoordinate(11, 0),

            // 20
            new ChunkCoordinate(12, 0),
            new ChunkCoordinate(12, 1),
            new ChunkCoordinate(13, 1),
            new ChunkCoordinate(13, 0),

            // 21
            new ChunkCoordinate(14, 0),
            new ChunkCoordinate(15, 0),
            new ChunkCoordinate(15, 1),
            new ChunkCoordinate(14, 1),

            // 22
            new ChunkCoordinate(14, 2),
            new ChunkCoordinate(15, 2),
            new ChunkCoordinate(15, 3),
            new ChunkCoordinate(14, 3),

            // 23
            new ChunkCoordinate(13, 3),
            new ChunkCoordinate(13, 2),
            new ChunkCoordinate(12, 2),
            new ChunkCoordinate(12, 3),

            // 24
            new ChunkCoordinate(12, 4),
            new ChunkCoordinate(12, 5),
            new ChunkCoordinate(13, 5),
            new ChunkCoordinate(13, 4),

            // 25
            new ChunkCoordinate(14, 4),
            new ChunkCoordinate(15, 4),
            new ChunkCoordinate(15, 5),
            new ChunkCoordinate(14, 5),

            // 26
            new ChunkCoordinate(14, 6),
            new ChunkCoordinate(15, 6),
            new ChunkCoordinate(15, 7),
            new ChunkCoordinate(14, 7),

            // 27
            new ChunkCoordinate(13, 7),
            new ChunkCoordinate(13, 6),
            new ChunkCoordinate(12, 6),
            new ChunkCoordinate(12, 7),

            // 28
            new ChunkCoordinate(11, 7),
            new ChunkCoordinate(10, 7),
            new ChunkCoordinate(10, 6),
            new ChunkCoordinate(11, 6),

            // 29
            new ChunkCoordinate(11, 5),
            new ChunkCoordinate(11, 4),
            new ChunkCoordinate(10, 4),
            new ChunkCoordinate(10, 5),

            // 30
            new ChunkCoordinate(9, 5),
            new ChunkCoordinate(9, 4),
            new ChunkCoordinate(8, 4),
            new ChunkCoordinate(8, 5),

            // 31
            new ChunkCoordinate(8, 6),
            new ChunkCoordinate(9, 6),
            new ChunkCoordinate(9, 7),
            new ChunkCoordinate(8, 7),

            // 32
            new ChunkCoordinate(8, 8),
            new ChunkCoordinate(9, 8),
            new ChunkCoordinate(9, 9),
            new ChunkCoordinate(8, 9),

            // 33
            new ChunkCoordinate(8, 10),
            new ChunkCoordinate(8, 11),
            new ChunkCoordinate(9, 11),
            new ChunkCoordinate(9, 10),

            // 34
            new ChunkCoordinate(10, 10),
            new ChunkCoordinate(10, 11),
            new ChunkCoordinate(11, 11),
            new ChunkCoordinate(11, 10),

            // 35
            new ChunkCoordinate(11, 9),
            new ChunkCoordinate(10, 9),
            new ChunkCoordinate(10, 8),
            new ChunkCoordinate(11, 8),

            // 36
            new ChunkCoordinate(12, 8),
            new ChunkCoordinate(12, 9),
            new ChunkCoordinate(13, 9),
            new ChunkCoordinate(13, 8),

            // 37
            new ChunkCoordinate(14, 8),
            new ChunkCoordinate(15, 8),
            new ChunkCoordinate(15, 9),
            new ChunkCoordinate(14, 9),

            // 38
            new ChunkCoordinate(14, 10),
            new ChunkCoordinate(15, 10),
            new ChunkCoordinate(15, 11),
            new ChunkCoordinate(14, 11),

            // 39
            new ChunkCoordinate(13, 11),
            new ChunkCoordinate(13, 10),
            new ChunkCoordinate(12, 10),
            new ChunkCoordinate(12, 11),

            // 40
            new ChunkCoordinate(12, 12),
            new ChunkCoordinate(12, 13),
            new ChunkCoordinate(13, 13),
            new ChunkCoordinate(13, 12),

            // 41
            new ChunkCoordinate(14, 12),
            new ChunkCoordinate(15, 12),
            new ChunkCoordinate(15, 13),
            new ChunkCoordinate(14, 13),

            // 42
            new ChunkCoordinate(14, 14),
            new ChunkCoordinate(15, 14),
            new ChunkCoordinate(15, 15),
            new ChunkCoordinate(14, 15),

            // 43
            new ChunkCoordinate(13, 15),
            new ChunkCoordinate(13, 14),
            new ChunkCoordinate(12, 14),
            new ChunkCoordinate(12, 15),

            // 44
            new ChunkCoordinate(11, 15),
            new ChunkCoordinate(10, 15),
            new ChunkCoordinate(10, 14),
            new ChunkCoordinate(11, 14),

            // 45
            new ChunkCoordinate(11, 13),
            new ChunkCoordinate(11, 12),
            new ChunkCoordinate(10, 12),
            new ChunkCoordinate(10, 13),

            // 46
            new ChunkCoordinate(9, 13),
            new ChunkCoordinate(9, 12),
            new ChunkCoordinate(8, 12),
            new ChunkCoordinate(8, 13),

            // 47
            new ChunkCoordinate(8, 14),
            new ChunkCoordinate(9, 14),
            new ChunkCoordinate(9, 15),
            new ChunkCoordinate(8, 15),

            // 48
            new ChunkCoordinate(7, 15),
            new ChunkCoordinate(7, 14),
            new ChunkCoordinate(6, 14),
            new ChunkCoordinate(6, 15),

            // 49
            new ChunkCoordinate(5, 15),
            new ChunkCoordinate(4, 15),
            new ChunkCoordinate(4, 14),
            new ChunkCoordinate(5, 14),

            // 50
            new ChunkCoordinate(5, 13),
            new ChunkCoordinate(4, 13),
            new ChunkCoordinate(4, 12),
            new ChunkCoordinate(5, 12),

            // 51
            new ChunkCoordinate(6, 12),
            new ChunkCoordinate(6, 13),
            new ChunkCoordinate(7, 13),
            new ChunkCoordinate(7, 12),

            // 52
            new ChunkCoordinate(7, 11),
            new ChunkCoordinate(6, 11),
            new ChunkCoordinate(6, 10),
            new ChunkCoordinate(7, 10),

            // 53
            new ChunkCoordinate(7, 9),
            new ChunkCoordinate(7, 8),
            new ChunkCoordinate(6, 8),
            new ChunkCoordinate(6, 9),

            // 54
            new ChunkCoordinate(5, 9),
            new ChunkCoordinate(5, 8),
            new ChunkCoordinate(4, 8),
            new ChunkCoordinate(4, 9),

            // 55
            new ChunkCoordinate(4, 10),
            new ChunkCoordinate(5, 10),
            new ChunkCoordinate(5, 11),
            new ChunkCoordinate(4, 11),

            // 56
            new ChunkCoordinate(3, 11),
            new ChunkCoordinate(2, 11),
            new ChunkCoordinate(2, 10),
            new ChunkCoordinate(3, 10),

            // 57
            new ChunkCoordinate(3, 9),
            new ChunkCoordinate(3, 8),
            new ChunkCoordinate(2, 8),
            new ChunkCoordinate(2, 9),

            // 58
            new ChunkCoordinate(1, 9),
            new ChunkCoordinate(1, 8),
            new ChunkCoordinate(0, 8),
            new ChunkCoordinate(0, 9),

            // 59
            new ChunkCoordinate(0, 10),
            new ChunkCoordinate(1, 10),
            new ChunkCoordinate(1, 11),
            new ChunkCoordinate(0, 11),

            // 60
            new ChunkCoordinate(0, 12),
            new ChunkCoordinate(0, 13),
            new ChunkCoordinate(1, 13),
            new ChunkCoordinate(1, 12),

            // 61
            new ChunkCoordinate(2, 12),
            new ChunkCoordinate(3, 12),
            new ChunkCoordinate(3, 13),
            new ChunkCoordinate(2, 13),

            // 62
            new ChunkCoordinate(2, 14),
            new ChunkCoordinate(3, 14),
            new ChunkCoordinate(3, 15),
            new ChunkCoordinate(2, 15),

            // 63
            new ChunkCoordinate(1, 15),
            new ChunkCoordinate(1, 14),
            new ChunkCoordinate(0, 14),
            new ChunkCoordinate(0, 15),

            // 64
            new ChunkCoordinate(0, 16),
            new ChunkCoordinate(1, 16),
            new ChunkCoordinate(1, 17),
            new ChunkCoordinate(0, 17),

            // 65
            new ChunkCoordinate(0, 18),
            new ChunkCoordinate(0, 19),
            new ChunkCoordinate(1, 19),
            new ChunkCoordinate(1, 18),

            // 66
            new ChunkCoordinate(2, 18),
            new ChunkCoordinate(2, 19),
            new ChunkCoordinate(3, 19),
            new ChunkCoordinate(3, 18),

            // 67
            new ChunkCoordinate(3, 17),
            new ChunkCoordinate(2, 17),
            new ChunkCoordinate(2, 16),
            new ChunkCoordinate(3, 16),

            // 68
            new ChunkCoordinate(4, 16),
            new ChunkCoordinate(4, 17),
            new ChunkCoordinate(5, 17),
            new ChunkCoordinate(5, 16),

            // 69
            new ChunkCoordinate(6, 16),
            new ChunkCoordinate(7, 16),
            new ChunkCoordinate(7, 17),
            new ChunkCoordinate(6, 17),

            // 70
            new ChunkCoordinate(6, 18),
            new ChunkCoordinate(7, 18),
            new ChunkCoordinate(7, 19),
            new ChunkCoordinate(6, 19),

            // 71
            new ChunkCoordinate(5, 19),
            new ChunkCoordinate(5, 18),
            new ChunkCoordinate(4, 18),
            new ChunkCoordinate(4, 19),

            // 72
            new ChunkCoordinate(4, 20),
            new ChunkCoordinate(4, 21),
            new ChunkCoordinate(5, 21),
            new ChunkCoordinate(5, 20),

            // 73
            new ChunkCoordinate(6, 20),
            new ChunkCoordinate(7, 20),
            new ChunkCoordinate(7, 21),
            new ChunkCoordinate(6, 21),

            // 74
            new ChunkCoordinate(6, 22),
            new ChunkCoordinate(7, 22),
            new ChunkCoordinate(7, 23),
            new ChunkCoordinate(6, 23),

            // 75
            new ChunkCoordinate(5, 23),
            new ChunkCoordinate(5, 22),
            new ChunkCoordinate(4, 22),
            new ChunkCoordinate(4, 23),

            // 76
            new ChunkCoordinate(3, 23),
            new ChunkCoordinate(2, 23),
            new ChunkCoordinate(2, 22),
            new ChunkCoordinate(3, 22),

            // 77
            new ChunkCoordinate(3, 21),
            new ChunkCoordinate(3, 20),
            new ChunkCoordinate(2, 20),
            new ChunkCoordinate(2, 21),

            // 78
            new ChunkCoordinate(1, 21),
            new ChunkCoordinate(1, 20),
            new ChunkCoordinate(0, 20),
            new ChunkCoordinate(0, 21),

            // 79
            new ChunkCoordinate(0, 22),
            new ChunkCoordinate(1, 22),
            new ChunkCoordinate(1, 23),
            new ChunkCoordinate(0, 23),

            // 80
            new ChunkCoordinate(0, 24),
            new ChunkCoordinate(0, 25),
            new ChunkCoordinate(1, 25),
            new ChunkCoordinate(1, 24),

            // 81
            new ChunkCoordinate(2, 24),
            new ChunkCoordinate(3, 24),
            new ChunkCoordinate(3, 25),
            new ChunkCoordinate(2, 25),

            // 82
            new ChunkCoordinate(2, 26),
            new ChunkCoordinate(3, 26),
            new ChunkCoordinate(3, 27),
            new ChunkCoordinate(2, 27),

            // 83
            new ChunkCoordinate(1, 27),
            new ChunkCoordinate(1, 26),
            new ChunkCoordinate(0, 26),
            new ChunkCoordinate(0, 27),

            // 84
            new ChunkCoordinate(0, 28),
            new ChunkCoordinate(1, 28),
            new ChunkCoordinate(1, 29),
            new ChunkCoordinate(0, 29),

            // 85
            new ChunkCoordinate(0, 30),
            new ChunkCoordinate(0, 31),
            new ChunkCoordinate(1, 31),
            new ChunkCoordinate(1, 30),

            // 86
            new ChunkCoordinate(2, 30),
            new ChunkCoordinate(2, 31),
            new ChunkCoordinate(3, 31),
            new ChunkCoordinate(3, 30),

            // 87
            new ChunkCoordinate(3, 29),
            new ChunkCoordinate(2, 29),
            new ChunkCoordinate(2, 28),
            new ChunkCoordinate(3, 28),

            // 88
            new ChunkCoordinate(4, 28),
            new ChunkCoordinate(5, 28),
            new ChunkCoordinate(5, 29),
            new ChunkCoordinate(4, 29),

            // 89
            new ChunkCoordinate(4, 30),
            new ChunkCoordinate(4, 31),
            new ChunkCoordinate(5, 31),
            new ChunkCoordinate(5, 30),

            // 90
            new ChunkCoordinate(6, 30),
            new ChunkCoordinate(6, 31),
            new ChunkCoordinate(7, 31),
            new ChunkCoordinate(7, 30),

            // 91
            new ChunkCoordinate(7, 29),
            new ChunkCoordinate(6, 29),
            new ChunkCoordinate(6, 28),
            new ChunkCoordinate(7, 28),

            // 92
            new ChunkCoordinate(7, 27),
            new ChunkCoordinate(7, 26),
            new ChunkCoordinate(6, 26),
            new ChunkCoordinate(6, 27),

            // 93
            new ChunkCoordinate(5, 27),
            new ChunkCoordinate(4, 27),
            new ChunkCoordinate(4, 26),
            new ChunkCoordinate(5, 26),

            // 94
            new ChunkCoordinate(5, 25),
            new ChunkCoordinate(4, 25),
            new ChunkCoordinate(4, 24),
            new ChunkCoordinate(5, 24),

            // 95
            new ChunkCoordinate(6, 24),
            new ChunkCoordinate(6, 25),
            new ChunkCoordinate(7, 25),
            new ChunkCoordinate(7, 24),

            // 96
            new ChunkCoordinate(8, 24),
            new ChunkCoordinate(8, 25),
            new ChunkCoordinate(9, 25),
            new ChunkCoordinate(9, 24),

            // 97
            new ChunkCoordinate(10, 24),
            new ChunkCoordinate(11, 24),
            new ChunkCoordinate(11, 25),
            new ChunkCoordinate(10, 25),

            // 98
            new ChunkCoordinate(10, 26),
            new ChunkCoordinate(11, 26),
            new ChunkCoordinate(11, 27),
            new ChunkCoordinate(10, 27),

            // 99
            new ChunkCoordinate(9, 27),
            new ChunkCoordinate(9, 26),
            new ChunkCoordinate(8, 26),
            new ChunkCoordinate(8, 27),

            // 100
            new ChunkCoordinate(8, 28),
            new ChunkCoordinate(9, 28),
            new ChunkCoordinate(9, 29),
            new ChunkCoordinate(8, 29),

            // 101
            new ChunkCoordinate(8, 30),
            new ChunkCoordinate(8, 31),
            new ChunkCoordinate(9, 31),
            new ChunkCoordinate(9, 30),

            // 102
            new ChunkCoordinate(10, 30),
            new ChunkCoordinate(10, 31),
            new ChunkCoordinate(11, 31),
            new ChunkCoordinate(11, 30),

            // 103
            new ChunkCoordinate(11, 29),
            new ChunkCoordinate(10, 29),
            new ChunkCoordinate(10, 28),
            new ChunkCoordinate(11, 28),

            // 104
            new ChunkCoordinate(12, 28),
            new ChunkCoordinate(13, 28),
            new ChunkCoordinate(13, 29),
            new ChunkCoordinate(12, 29),

            // 105
            new ChunkCoordinate(12, 30),
            new ChunkCoordinate(12, 31),
            new ChunkCoordinate(13, 31),
            new ChunkCoordinate(13, 30),

            // 106
            new ChunkCoordinate(14, 30),
            new ChunkCoordinate(14, 31),
            new ChunkCoordinate(15, 31),
            new ChunkCoordinate(15, 30),

            // 107
            new ChunkCoordinate(15, 29),
            new ChunkCoordinate(14, 29),
            new ChunkCoordinate(14, 28),
            new ChunkCoordinate(15, 28),

            // 108
            new ChunkCoordinate(15, 27),
            new ChunkCoordinate(15, 26),
            new ChunkCoordinate(14, 26),
            new ChunkCoordinate(14, 27),

            // 109
            new ChunkCoordinate(13, 27),
            new ChunkCoordinate(12, 27),
            new ChunkCoordinate(12, 26),
            new ChunkCoordinate(13, 26),

            // 110
            new ChunkCoordinate(13, 25),
            new ChunkCoordinate(12, 25),
            new ChunkCoordinate(12, 24),
            new ChunkCoordinate(13, 24),

            // 111
            new ChunkCoordinate(14, 24),
            new ChunkCoordinate(14, 25),
            new ChunkCoordinate(15, 25),
            new ChunkCoordinate(15, 24),

            // 112
            new ChunkCoordinate(15, 23),
            new ChunkCoordinate(14, 23),
            new ChunkCoordinate(14, 22),
            new ChunkCoordinate(15, 22),

            // 113
            new ChunkCoordinate(15, 21),
            new ChunkCoordinate(15, 20),
            new ChunkCoordinate(14, 20),
            new ChunkCoordinate(14, 21),

            // 114
            new ChunkCoordinate(13, 21),
            new ChunkCoordinate(13, 20),
            new ChunkCoordinate(12, 20),
            new ChunkCoordinate(12, 21),

            // 115
            new ChunkCoordinate(12, 22),
            new ChunkCoordinate(13, 22),
            new ChunkCoordinate(13, 23),
            new ChunkCoordinate(12, 23),

            // 116
            new ChunkCoordinate(11, 23),
            new ChunkCoordinate(11, 22),
            new ChunkCoordinate(10, 22),
            new ChunkCoordinate(10, 23),

            // 117
            new ChunkCoordinate(9, 23),
            new ChunkCoordinate(8, 23),
            new ChunkCoordinate(8, 22),
            new ChunkCoordinate(9, 22),

            // 118
            new ChunkCoordinate(9, 21),
            new ChunkCoordinate(8, 21),
            new ChunkCoordinate(8, 20),
            new ChunkCoordinate(9, 20),

            // 119
            new ChunkCoordinate(10, 20),
            new ChunkCoordinate(10, 21),
            new ChunkCoordinate(11, 21),
            new ChunkCoordinate(11, 20),

            // 120
            new ChunkCoordinate(11, 19),
            new ChunkCoordinate(11, 18),
            new ChunkCoordinate(10, 18),
            new ChunkCoordinate(10, 19),

            // 121
            new ChunkCoordinate(9, 19),
            new ChunkCoordinate(8, 19),
            new ChunkCoordinate(8, 18),
            new ChunkCoordinate(9, 18),

            // 122
            new ChunkCoordinate(9, 17),
            new ChunkCoordinate(8, 17),
            new ChunkCoordinate(8, 16),
            new ChunkCoordinate(9, 16),

            // 123
            new ChunkCoordinate(10, 16),
            new ChunkCoordinate(10, 17),
            new ChunkCoordinate(11, 17),
            new ChunkCoordinate(11, 16),

            // 124
            new ChunkCoordinate(12, 16),
            new ChunkCoordinate(13, 16),
            new ChunkCoordinate(13, 17),
            new ChunkCoordinate(12, 17),

            // 125
            new ChunkCoordinate(12, 18),
            new ChunkCoordinate(12, 19),
            new ChunkCoordinate(13, 19),
            new ChunkCoordinate(13, 18),

            // 126
            new ChunkCoordinate(14, 18),
            new ChunkCoordinate(14, 19),
            new ChunkCoordinate(15, 19),
            new ChunkCoordinate(15, 18),

            // 127
            new ChunkCoordinate(15, 17),
            new ChunkCoordinate(14, 17),
            new ChunkCoordinate(14, 16),
            new ChunkCoordinate(15, 16),

            // 128
            new ChunkCoordinate(16, 16),
            new ChunkCoordinate(17, 16),
            new ChunkCoordinate(17, 17),
            new ChunkCoordinate(16, 17),

            // 129
            new ChunkCoordinate(16, 18),
            new ChunkCoordinate(16, 19),
            new ChunkCoordinate(17, 19),
            new ChunkCoordinate(17, 18),

            // 130
            new ChunkCoordinate(18, 18),
            new ChunkCoordinate(18, 19),
            new ChunkCoordinate(19, 19),
            new ChunkCoordinate(19, 18),

            // 131
            new ChunkCoordinate(19, 17),
            new ChunkCoordinate(18, 17),
            new ChunkCoordinate(18, 16),
            new ChunkCoordinate(19, 16),

            // 132
            new ChunkCoordinate(20, 16),
            new ChunkCoordinate(20, 17),
            new ChunkCoordinate(21, 17),
            new ChunkCoordinate(21, 16),

            // 133
            new ChunkCoordinate(22, 16),
            new ChunkCoordinate(23, 16),
            new ChunkCoordinate(23, 17),
            new ChunkCoordinate(22, 17),

            // 134
            new ChunkCoordinate(22, 18),
            new ChunkCoordinate(23, 18),
            new ChunkCoordinate(23, 19),
            new ChunkCoordinate(22, 19),

            // 135
            new ChunkCoordinate(21, 19),
            new ChunkCoordinate(21, 18),
            new ChunkCoordinate(20, 18),
            new ChunkCoordinate(20, 19),

            // 136
            new ChunkCoordinate(20, 20),
            new ChunkCoordinate(20, 21),
            new ChunkCoordinate(21, 21),
            new ChunkCoordinate(21, 20),

            // 137
            new ChunkCoordinate(22, 20),
            new ChunkCoordinate(23, 20),
            new ChunkCoordinate(23, 21),
            new ChunkCoordinate(22, 21),

            // 138
            new ChunkCoordinate(22, 22),
            new ChunkCoordinate(23, 22),
            new ChunkCoordinate(23, 23),
            new ChunkCoordinate(22, 23),

            // 139
            new ChunkCoordinate(21, 23),
            new ChunkCoordinate(21, 22),
            new ChunkCoordinate(20, 22),
            new ChunkCoordinate(20, 23),

            // 140
            new ChunkCoordinate(19, 23),
            new ChunkCoordinate(18, 23),
            new ChunkCoordinate(18, 22),
            new ChunkCoordinate(19, 22),

            // 141
            new ChunkCoordinate(19, 21),
            new ChunkCoordinate(19, 20),
            new ChunkCoordinate(18, 20),
            new ChunkCoordinate(18, 21),

            // 142
            new ChunkCoordinate(17, 21),
            new ChunkCoordinate(17, 20),
            new ChunkCoordinate(16, 20),
            new ChunkCoordinate(16, 21),

            // 143
            new ChunkCoordinate(16, 22),
            new ChunkCoordinate(17, 22),
            new ChunkCoordinate(17, 23),
            new ChunkCoordinate(16, 23),

            // 144
            new ChunkCoordinate(16, 24),
            new ChunkCoordinate(16, 25),
            new ChunkCoordinate(17, 25),
            new ChunkCoordinate(17, 24),

            // 145
            new ChunkCoordinate(18, 24),
            new ChunkCoordinate(19, 24),
            new ChunkCoordinate(19, 25),
            new ChunkCoordinate(18, 25),

            // 146
            new ChunkCoordinate(18, 26),
            new ChunkCoordinate(19, 26),
            new ChunkCoordinate(19, 27),
            new ChunkCoordinate(18, 27),

            // 147
            new ChunkCoordinate(17, 27),
            new ChunkCoordinate(17, 26),
            new ChunkCoordinate(16, 26),
            new ChunkCoordinate(16, 27),

            // 148
            new ChunkCoordinate(16, 28),
            new ChunkCoordinate(17, 28),
            new ChunkCoordinate(17, 29),
            new ChunkCoordinate(16, 29),

            // 149
            new ChunkCoordinate(16, 30),
            new ChunkCoordinate(16, 31),
            new ChunkCoordinate(17, 31),
            new ChunkCoordinate(17, 30),

            // 150
            new ChunkCoordinate(18, 30),
            new ChunkCoordinate(18, 31),
            new ChunkCoordinate(19, 31),
            new ChunkCoordinate(19, 30),

            // 151
            new ChunkCoordinate(19, 29),
            new ChunkCoordinate(18, 29),
            new ChunkCoordinate(18, 28),
            new ChunkCoordinate(19, 28),

            // 152
            new ChunkCoordinate(20, 28),
            new ChunkCoordinate(21, 28),
            new ChunkCoordinate(21, 29),
            new ChunkCoordinate(20, 29),

            // 153
            new ChunkCoordinate(20, 30),
            new ChunkCoordinate(20, 31),
            new ChunkCoordinate(21, 31),
            new ChunkCoordinate(21, 30),

            // 154
            new ChunkCoordinate(22, 30),
            new ChunkCoordinate(22, 31),
            new ChunkCoordinate(23, 31),
            new ChunkCoordinate(23, 30),

            // 155
            new ChunkCoordinate(23, 29),
            new ChunkCoordinate(22, 29),
            new ChunkCoordinate(22, 28),
            new ChunkCoordinate(23, 28),

            // 156
            new ChunkCoordinate(23, 27),
            new ChunkCoordinate(23, 26),
            new ChunkCoordinate(22, 26),
            new ChunkCoordinate(22, 27),

            // 157
            new ChunkCoordinate(21, 27),
            new ChunkCoordinate(20, 27),
            new ChunkCoordinate(20, 26),
            new ChunkCoordinate(21, 26),

            // 158
            new ChunkCoordinate(21, 25),
            new ChunkCoordinate(20, 25),
            new ChunkCoordinate(20, 24),
            new ChunkCoordinate(21, 24),

            // 159
            new ChunkCoordinate(22, 24),
            new ChunkCoordinate(22, 25),
            new ChunkCoordinate(23, 25),
            new ChunkCoordinate(23, 24),

            // 160
            new ChunkCoordinate(24, 24),
            new ChunkCoordinate(24, 25),
            new ChunkCoordinate(25, 25),
            new ChunkCoordinate(25, 24),

            // 161
            new ChunkCoordinate(26, 24),
            new ChunkCoordinate(27, 24),
            new ChunkCoordinate(27, 25),
            new ChunkCoordinate(26, 25),

            // 162
            new ChunkCoordinate(26, 26),
            new ChunkCoordinate(27, 26),
            new ChunkCoordinate(27, 27),
            new ChunkCoordinate(26, 27),

            // 163
            new ChunkCoordinate(25, 27),
            new ChunkCoordinate(25, 26),
            new ChunkCoordinate(24, 26),
            new ChunkCoordinate(24, 27),

            // 164
            new ChunkCoordinate(24, 28),
            new ChunkCoordinate(25, 28),
            new ChunkCoordinate(25, 29),
            new ChunkCoordinate(24, 29),

            // 165
            new ChunkCoordinate(24, 30),
            new ChunkCoordinate(24, 31),
            new ChunkCoordinate(25, 31),
            new ChunkCoordinate(25, 30),

            // 166
            new ChunkCoordinate(26, 30),
            new ChunkCoordinate(26, 31),
            new ChunkCoordinate(27, 31),
            new ChunkCoordinate(27, 30),

            // 167
            new ChunkCoordinate(27, 29),
            new ChunkCoordinate(26, 29),
            new ChunkCoordinate(26, 28),
            new ChunkCoordinate(27, 28),

            // 168
            new ChunkCoordinate(28, 28),
            new ChunkCoordinate(29, 28),
            new ChunkCoordinate(29, 29),
            new ChunkCoordinate(28, 29),

            // 169
            new ChunkCoordinate(28, 30),
            new ChunkCoordinate(28, 31),
            new ChunkCoordinate(29, 31),
            new ChunkCoordinate(29, 30),

            // 170
            new ChunkCoordinate(30, 30),
            new ChunkCoordinate(30, 31),
            new ChunkCoordinate(31, 31),
            new ChunkCoordinate(31, 30),

            // 171
            new ChunkCoordinate(31, 29),
            new ChunkCoordinate(30, 29),
            new ChunkCoordinate(30, 28),
            new ChunkCoordinate(31, 28),

            // 172
            new ChunkCoordinate(31, 27),
            new ChunkCoordinate(31, 26),
            new ChunkCoordinate(30, 26),
            new ChunkCoordinate(30, 27),

            // 173
            new ChunkCoordinate(29, 27),
            new ChunkCoordinate(28, 27),
            new ChunkCoordinate(28, 26),
            new ChunkCoordinate(29, 26),

            // 174
            new ChunkCoordinate(29, 25),
            new ChunkCoordinate(28, 25),
            new ChunkCoordinate(28, 24),
            new ChunkCoordinate(29, 24),

            // 175
            new ChunkCoordinate(30, 24),
            new ChunkCoordinate(30, 25),
            new ChunkCoordinate(31, 25),
            new ChunkCoordinate(31, 24),

            // 176
            new ChunkCoordinate(31, 23),
            new ChunkCoordinate(30, 23),
            new ChunkCoordinate(30, 22),
            new ChunkCoordinate(31, 22),

            // 177
            new ChunkCoordinate(31, 21),
            new ChunkCoordinate(31, 20),
            new ChunkCoordinate(30, 20),
            new ChunkCoordinate(30, 21),

            // 178
            new ChunkCoordinate(29, 21),
            new ChunkCoordinate(29, 20),
            new ChunkCoordinate(28, 20),
            new ChunkCoordinate(28, 21),

            // 179
            new ChunkCoordinate(28, 22),
            new ChunkCoordinate(29, 22),
            new ChunkCoordinate(29, 23),
            new ChunkCoordinate(28, 23),

            // 180
            new ChunkCoordinate(27, 23),
            new ChunkCoordinate(27, 22),
            new ChunkCoordinate(26, 22),
            new ChunkCoordinate(26, 23),

            // 181
            new ChunkCoordinate(25, 23),
            new ChunkCoordinate(24, 23),
            new ChunkCoordinate(24, 22),
            new ChunkCoordinate(25, 22),

            // 182
            new ChunkCoordinate(25, 21),
            new ChunkCoordinate(24, 21),
            new ChunkCoordinate(24, 20),
            new ChunkCoordinate(25, 20),

            // 183
            new ChunkCoordinate(26, 20),
            new ChunkCoordinate(26, 21),
            new ChunkCoordinate(27, 21),
            new ChunkCoordinate(27, 20),

            // 184
            new ChunkCoordinate(27, 19),
            new ChunkCoordinate(27, 18),
            new ChunkCoordinate(26, 18),
            new ChunkCoordinate(26, 19),

            // 185
            new ChunkCoordinate(25, 19),
            new ChunkCoordinate(24, 19),
            new ChunkCoordinate(24, 18),
            new ChunkCoordinate(25, 18),

            // 186
            new ChunkCoordinate(25, 17),
            new ChunkCoordinate(24, 17),
            new ChunkCoordinate(24, 16),
            new ChunkCoordinate(25, 16),

            // 187
            new ChunkCoordinate(26, 16),
            new ChunkCoordinate(26, 17),
            new ChunkCoordinate(27, 17),
            new ChunkCoordinate(27, 16),

            // 188
            new ChunkCoordinate(28, 16),
            new ChunkCoordinate(29, 16),
            new ChunkCoordinate(29, 17),
            new ChunkCoordinate(28, 17),

            // 189
            new ChunkCoordinate(28, 18),
            new ChunkCoordinate(28, 19),
            new ChunkCoordinate(29, 19),
            new ChunkCoordinate(29, 18),

            // 190
            new ChunkCoordinate(30, 18),
            new ChunkCoordinate(30, 19),
            new ChunkCoordinate(31, 19),
            new ChunkCoordinate(31, 18),

            // 191
            new ChunkCoordinate(31, 17),
            new ChunkCoordinate(30, 17),
            new ChunkCoordinate(30, 16),
            new ChunkCoordinate(31, 16),

            // 192
            new ChunkCoordinate(31, 15),
            new ChunkCoordinate(31, 14),
            new ChunkCoordinate(30, 14),
            new ChunkCoordinate(30, 15),

            // 193
            new ChunkCoordinate(29, 15),
            new ChunkCoordinate(28, 15),
            new ChunkCoordinate(28, 14),
            new ChunkCoordinate(29, 14),

            // 194
            new ChunkCoordinate(29, 13),
            new ChunkCoordinate(28, 13),
            new ChunkCoordinate(28, 12),
            new ChunkCoordinate(29, 12),

            // 195
            new ChunkCoordinate(30, 12),
            new ChunkCoordinate(30, 13),
            new ChunkCoordinate(31, 13),
            new ChunkCoordinate(31, 12),

            // 196
            new ChunkCoordinate(31, 11),
            new ChunkCoordinate(30, 11),
            new ChunkCoordinate(30, 10),
            new ChunkCoordinate(31, 10),

            // 197
            new ChunkCoordinate(31, 9),
            new ChunkCoordinate(31, 8),
            new ChunkCoordinate(30, 8),
            new ChunkCoordinate(30, 9),

            // 198
            new ChunkCoordinate(29, 9),
            new ChunkCoordinate(29, 8),
            new ChunkCoordinate(28, 8),
            new ChunkCoordinate(28, 9),

            // 199
            new ChunkCoordinate(28, 10),
            new ChunkCoordinate(29, 10),
            new ChunkCoordinate(29, 11),
            new ChunkCoordinate(28, 11),

            // 200
            new ChunkCoordinate(27, 11),
            new ChunkCoordinate(26, 11),
            new ChunkCoordinate(26, 10),
            new ChunkCoordinate(27, 10),

            // 201
            new ChunkCoordinate(27, 9),
            new ChunkCoordinate(27, 8),
            new ChunkCoordinate(26, 8),
            new ChunkCoordinate(26, 9),

            // 202
            new ChunkCoordinate(25, 9),
            new ChunkCoordinate(25, 8),
            new ChunkCoordinate(24, 8),
            new ChunkCoordinate(24, 9),

            // 203
            new ChunkCoordinate(24, 10),
            new ChunkCoordinate(25, 10),
            new ChunkCoordinate(25, 11),
            new ChunkCoordinate(24, 11),

            // 204
            new ChunkCoordinate(24, 12),
            new ChunkCoordinate(24, 13),
            new ChunkCoordinate(25, 13),
            new ChunkCoordinate(25, 12),

            // 205
            new ChunkCoordinate(26, 12),
            new ChunkCoordinate(27, 12),
            new ChunkCoordinate(27, 13),
            new ChunkCoordinate(26, 13),

            // 206
            new ChunkCoordinate(26, 14),
            new ChunkCoordinate(27, 14),
            new ChunkCoordinate(27, 15),
            new ChunkCoordinate(26, 15),

            // 207
            new ChunkCoordinate(25, 15),
            new ChunkCoordinate(25, 14),
            new ChunkCoordinate(24, 14),
            new ChunkCoordinate(24, 15),

            // 208
            new ChunkCoordinate(23, 15),
            new ChunkCoordinate(22, 15),
            new ChunkCoordinate(22, 14),
            new ChunkCoordinate(23, 14),

            // 209
            new ChunkCoordinate(23, 13),
            new ChunkCoordinate(23, 12),
            new ChunkCoordinate(22, 12),
            new ChunkCoordinate(22, 13),

            // 210
            new ChunkCoordinate(21, 13),
            new ChunkCoordinate(21, 12),
            new ChunkCoordinate(20, 12),
            new ChunkCoordinate(20, 13),

            // 211
            new ChunkCoordinate(20, 14),
            new ChunkCoordinate(21, 14),
            new ChunkCoordinate(21, 15),
            new ChunkCoordinate(20, 15),

            // 212
            new ChunkCoordinate(19, 15),
            new ChunkCoordinate(19, 14),
            new ChunkCoordinate(18, 14),
            new ChunkCoordinate(18, 15),

            // 213
            new ChunkCoordinate(17, 15),
            new ChunkCoordinate(16, 15),
            new ChunkCoordinate(16, 14),
            new ChunkCoordinate(17, 14),

            // 214
            new ChunkCoordinate(17, 13),
            new ChunkCoordinate(16, 13),
            new ChunkCoordinate(16, 12),
            new ChunkCoordinate(17, 12),

            // 215
            new ChunkCoordinate(18, 12),
            new ChunkCoordinate(18, 13),
            new ChunkCoordinate(19, 13),
            new ChunkCoordinate(19, 12),

            // 216
            new ChunkCoordinate(19, 11),
            new ChunkCoordinate(19, 10),
            new ChunkCoordinate(18, 10),
            new ChunkCoordinate(18, 11),

            // 217
            new ChunkCoordinate(17, 11),
            new ChunkCoordinate(16, 11),
            new ChunkCoordinate(16, 10),
            new ChunkCoordinate(17, 10),

            // 218
            new ChunkCoordinate(17, 9),
            new ChunkCoordinate(16, 9),
            new ChunkCoordinate(16, 8),
            new ChunkCoordinate(17, 8),

            // 219
            new ChunkCoordinate(18, 8),
            new ChunkCoordinate(18, 9),
            new ChunkCoordinate(19, 9),
            new ChunkCoordinate(19, 8),

            // 220
            new ChunkCoordinate(20, 8),
            new ChunkCoordinate(21, 8),
            new ChunkCoordinate(21, 9),
            new ChunkCoordinate(20, 9),

            // 221
            new ChunkCoordinate(20, 10),
            new ChunkCoordinate(20, 11),
            new ChunkCoordinate(21, 11),
            new ChunkCoordinate(21, 10),

            // 222
            new ChunkCoordinate(22, 10),
            new ChunkCoordinate(22, 11),
            new ChunkCoordinate(23, 11),
            new ChunkCoordinate(23, 10),

            // 223
            new ChunkCoordinate(23, 9),
            new ChunkCoordinate(22, 9),
            new ChunkCoordinate(22, 8),
            new ChunkCoordinate(23, 8),

            // 224
            new ChunkCoordinate(23, 7),
            new ChunkCoordinate(22, 7),
            new ChunkCoordinate(22, 6),
            new ChunkCoordinate(23, 6),

            // 225
            new ChunkCoordinate(23, 5),
            new ChunkCoordinate(23, 4),
            new ChunkCoordinate(22, 4),
            new ChunkCoordinate(22, 5),

            // 226
            new ChunkCoordinate(21, 5),
            new ChunkCoordinate(21, 4),
            new ChunkCoordinate(20, 4),
            new ChunkCoordinate(20, 5),

            // 227
            new ChunkCoordinate(20, 6),
            new ChunkCoordinate(21, 6),
            new ChunkCoordinate(21, 7),
            new ChunkCoordinate(20, 7),

            // 228
            new ChunkCoordinate(19, 7),
            new ChunkCoordinate(19, 6),
            new ChunkCoordinate(18, 6),
            new ChunkCoordinate(18, 7),

            // 229
            new ChunkCoordinate(17, 7),
            new ChunkCoordinate(16, 7),
            new ChunkCoordinate(16, 6),
            new ChunkCoordinate(17, 6),

            // 230
            new ChunkCoordinate(17, 5),
            new ChunkCoordinate(16, 5),
            new ChunkCoordinate(16, 4),
            new ChunkCoordinate(17, 4),

            // 231
            new ChunkCoordinate(18, 4),
            new ChunkCoordinate(18, 5),
            new ChunkCoordinate(19, 5),
            new ChunkCoordinate(19, 4),

            // 232
            new ChunkCoordinate(19, 3),
            new ChunkCoordinate(19, 2),
            new ChunkCoordinate(18, 2),
            new ChunkCoordinate(18, 3),

            // 233
            new ChunkCoordinate(17, 3),
            new ChunkCoordinate(16, 3),
            new ChunkCoordinate(16, 2),
            new ChunkCoordinate(17, 2),

            // 234
            new ChunkCoordinate(17, 1),
            new ChunkCoordinate(16, 1),
            new ChunkCoordinate(16, 0),
            new ChunkCoordinate(17, 0),

            // 235
            new ChunkCoordinate(18, 0),
            new ChunkCoordinate(18, 1),
            new ChunkCoordinate(19, 1),
            new ChunkCoordinate(19, 0),

            // 236
            new ChunkCoordinate(20, 0),
            new ChunkCoordinate(21, 0),
            new ChunkCoordinate(21, 1),
            new ChunkCoordinate(20, 1),

            // 237
            new ChunkCoordinate(20, 2),
            new ChunkCoordinate(20, 3),
            new ChunkCoordinate(21, 3),
            new ChunkCoordinate(21, 2),

            // 238
            new ChunkCoordinate(22, 2),
            new ChunkCoordinate(22, 3),
            new ChunkCoordinate(23, 3),
            new ChunkCoordinate(23, 2),

            // 239
            new ChunkCoordinate(23, 1),
            new ChunkCoordinate(22, 1),
            new ChunkCoordinate(22, 0),
            new ChunkCoordinate(23, 0),

            // 240
            new ChunkCoordinate(24, 0),
            new ChunkCoordinate(24, 1),
            new ChunkCoordinate(25, 1),
            new ChunkCoordinate(25, 0),

            // 241
            new ChunkCoordinate(26, 0),
            new ChunkCoordinate(27, 0),
            new ChunkCoordinate(27, 1),
            new ChunkCoordinate(26, 1),

            // 242
            new ChunkCoordinate(26, 2),
            new ChunkCoordinate(27, 2),
            new ChunkCoordinate(27, 3),
            new ChunkCoordinate(26, 3),

            // 243
            new ChunkCoordinate(25, 3),
            new ChunkCoordinate(25, 2),
            new ChunkCoordinate(24, 2),
            new ChunkCoordinate(24, 3),

            // 244
            new ChunkCoordinate(24, 4),
            new ChunkCoordinate(25, 4),
            new ChunkCoordinate(25, 5),
            new ChunkCoordinate(24, 5),

            // 245
            new ChunkCoordinate(24, 6),
            new ChunkCoordinate(24, 7),
            new ChunkCoordinate(25, 7),
            new ChunkCoordinate(25, 6),

            // 246
            new ChunkCoordinate(26, 6),
            new ChunkCoordinate(26, 7),
            new ChunkCoordinate(27, 7),
            new ChunkCoordinate(27, 6),

            // 247
            new ChunkCoordinate(27, 5),
            new ChunkCoordinate(26, 5),
            new ChunkCoordinate(26, 4),
            new ChunkCoordinate(27, 4),

            // 248
            new ChunkCoordinate(28, 4),
            new ChunkCoordinate(29, 4),
            new ChunkCoordinate(29, 5),
            new ChunkCoordinate(28, 5),

            // 249
            new ChunkCoordinate(28, 6),
            new ChunkCoordinate(28, 7),
            new ChunkCoordinate(29, 7),
            new ChunkCoordinate(29, 6),

            // 250
            new ChunkCoordinate(30, 6),
            new ChunkCoordinate(30, 7),
            new ChunkCoordinate(31, 7),
            new ChunkCoordinate(31, 6),

            // 251
            new ChunkCoordinate(31, 5),
            new ChunkCoordinate(30, 5),
            new ChunkCoordinate(30, 4),
            new ChunkCoordinate(31, 4),

            // 252
            new ChunkCoordinate(31, 3),
            new ChunkCoordinate(31, 2),
            new ChunkCoordinate(30, 2),
            new ChunkCoordinate(30, 3),

            // 253
            new ChunkCoordinate(29, 3),
            new ChunkCoordinate(28, 3),
            new ChunkCoordinate(28, 2),
            new ChunkCoordinate(29, 2),

            // 254
            new ChunkCoordinate(29, 1),
            new ChunkCoordinate(28, 1),
            new ChunkCoordinate(28, 0),
            new ChunkCoordinate(29, 0),

            // 255
            new ChunkCoordinate(30, 0),
            new ChunkCoordinate(30, 1),
            new ChunkCoordinate(31, 1),
            new ChunkCoordinate(31, 0),
            };

    /**
     * Kept private, with the class declared final, so the type acts purely as a static holder.
     * Nothing here needs per-instance state, since both public methods read only the static table.
     */
    private Hilbert() {

    }

    /**
     * Find the Chunk Coordinate offset from that of the one with the least values of X and Z
     * within a Region given a Region based distance.
     * 
     * This method makes use of a computed lookup table of Chunk coordinate offsets based on the
     * distance in terms of the Hilbert Curve from the Chunk with the smallest values of X and Z
     * within that Region.
     * 
     * See {@link Hilbert} regionChunkCoordinateOffsets for details.
     * 
     * @param distance Distance from the chunk with the least values of X and Z within the Region.
     * @return Chunk Coordinate offset from that of the one with the least values of X and Z
     *         within the Region.
     */
    public static ChunkCoordinate regionDistanceToChunkCoordinateOffset(int distance) {
        // A plain array read with no bounds handling, so the valid distances are 0 to 1023. Any
        // value outside that range, including a negative one, makes Java throw
        // ArrayIndexOutOfBoundsException rather than wrap or clamp. Worked cases: distance 0 gives
        // (0, 0), distance 4 gives (2, 0) as the first slot of group 1, and distance 1023 gives
        // (31, 0) as the last slot of group 255. Each call returns the same object stored in the
        // table, not a new one.
        return regionChunkCoordinateOffsets[distance];
    }

    /**
     * Gives callers the whole path at once, for example to walk every offset in order. Position i
     * in the result matches regionDistanceToChunkCoordinateOffset(i), so iterating indices 0 to
     * 1023 visits the entries in the same order that distances do.
     */
    public static ChunkCoordinate[] chunkCoordinateOffsets() {
        // Returns the very array held in the static field, not a copy. A store into one of its
        // slots by any caller therefore changes what every later lookup returns, including calls
        // to regionDistanceToChunkCoordinateOffset.
        return regionChunkCoordinateOffsets;
    }
}
