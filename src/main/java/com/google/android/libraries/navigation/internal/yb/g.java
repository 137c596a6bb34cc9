/*
 * Wraps one java.util.Base64 decoder; e_2 is the only instance, and j turns text into bytes
 * through it.
 */
package com.google.android.libraries.navigation.internal.yb;

import java.util.Base64;

/** A binary-to-text encoding; e_2 is standard Base64. */
public final class g {
    public static final g e_2 = new g(Base64.getDecoder());
    private final Base64.Decoder a;

    private g(Base64.Decoder decoder) {
        this.a = decoder;
    }

    /** Decodes the text; text that is not in this encoding throws IllegalArgumentException. */
    public final byte[] j(CharSequence text) {
        // An empty text decodes to an empty array.
        return a.decode(text.toString());
    }
}
