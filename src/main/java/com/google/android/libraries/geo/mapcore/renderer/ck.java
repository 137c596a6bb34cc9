/*
 * Tests render pass masks; the class cannot be instantiated.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Render pass masks: bit n of a mask stands for the pass of ordinal n. */
public final class ck {
    private ck() {}

    /** Whether the mask holds the pass. */
    public static boolean a(RenderPass pass, int mask) {
        // Ordinal 3 tests bit 8, so mask 10 (binary 1010) holds ordinals 1 and 3.
        return (mask & (1 << pass.ordinal())) != 0;
    }
}
