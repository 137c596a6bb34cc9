/*
 * Holds the int constant DEFAULT, equal to 1; the private constructor stops instances.
 */
package com.google.android.libraries.navigation.internal.protos;

/** How a label is anchored, as its number (0 is unset). */
public final class AnchorType {
    public static final int DEFAULT = 1;

    private AnchorType() {
    }
}
