/*
 * Makes opaque ColorValues. For example, rgb(0x336699) gives 0xFF336699, since the OR sets the top
 * byte whatever was passed in.
 */
package com.google.android.libraries.navigation.internal.units;

/** Makes fixed colours. */
public final class Colors {
    private Colors() {
    }

    /** The opaque colour of the 0xRRGGBB value. */
    public static ColorValue rgb(int rgb) {
        return new ColorValue(0xFF000000 | rgb);
    }
}
