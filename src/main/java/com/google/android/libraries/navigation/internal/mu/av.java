/*
 * Wraps a Typeface in an ax holder; the static a is the only way this class makes one.
 */
package com.google.android.libraries.navigation.internal.mu;

/** Makes typefaces for text. */
public final class av {
    private av() {}

    /** The typeface; null leaves the text's default one. */
    public static ax a(android.graphics.Typeface typeface) {
        return new ax(typeface);
    }
}
