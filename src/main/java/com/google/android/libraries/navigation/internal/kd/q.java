/*
 * Counter keys for tile paint outcomes. The enum constants carry no data of their own. The static
 * fields build named metrics: four tile read failures and a style mismatch as y under MAP, and two
 * build timings as ae under PERFORMANCE.
 */
package com.google.android.libraries.navigation.internal.kd;

/** The counters of the tile store's paint responses. */
public enum q {
    L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, af, ag;

    /** Tiles that failed to read, by reason (see frame.ParseErrorDispatcher). */
    public static final y ak = new y("TileParseErrors", x.MAP);
    public static final y aj = new y("TileTruncatedErrors", x.MAP);
    public static final y al_2 = new y("TileUnsupportedVersionErrors", x.MAP);
    public static final y ai = new y("TileIoErrors", x.MAP);

    /** Tiles unpacked with another style than the current one; how long tiles (q) and base tiles (r) take to build. */
    public static final y am = new y("TileUnpackStyleMismatch", x.MAP);
    public static final ae q = new ae("GlVectorTileCreateTime", x.PERFORMANCE, 1, 1);
    public static final ae r = new ae("GlVectorTileBaseCreateTime", x.PERFORMANCE, 1, 1);
}
