/*
 * Builds a log label for a tile from its sequence number, the three parts of its config's key, and
 * its data's description.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Describes a tile for logs: its sequence, key and type. */
final class w implements com.google.android.libraries.navigation.internal.xl.bs<String> {
    private final int sequence;
    private final com.google.android.libraries.navigation.internal.pq.by config;
    private final com.google.android.libraries.navigation.internal.pq.bw data;

    w(GlVectorTile tile, int sequence, com.google.android.libraries.navigation.internal.pq.by config,
            com.google.android.libraries.navigation.internal.pq.bw data) {
        this.sequence = sequence;
        this.config = config;
        this.data = data;
    }

    @Override
    public String a() {
        // Sequence 7 with key parts 1, 2 and 3 gives "GlVectorTile#7 1/2/3 " followed by the
        // data's d().
        return "GlVectorTile#" + sequence + " " + config.a.a + "/" + config.a.b + "/" + config.a.c + " " + data.d();
    }
}
