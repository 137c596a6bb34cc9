/*
 * ORs in a full alpha byte, so 0x80112233 becomes 0xFF112233.
 */
package com.google.android.libraries.navigation.internal.mu;

/** Changes a colour: it makes it opaque, keeping its red, green and blue. */
public final class q {
    public final int a(int color) {
        return color | 0xFF000000;
    }
}
