package com.google.android.libraries.geo.mapcore.renderer;

/** The draw-order key of a style: one key for each of its stroke layers. */
public final class ey {
    public final long b;
    public final long c;

    public ey(long major, long minor) {
        this.b = major;
        this.c = minor;
    }

    /** The key of the layer: later layers draw after earlier ones. */
    public ag a(int layer) {
        // Key (4, 9) with layer 2 gives (4, 9, 2, 0). Layers compare only after major and minor,
        // so a style's layers stay together.
        return new ag(b, c, layer, 0);
    }
}
