/*
 * EMPTY wraps a zero-length array, and the private constructor allows no other instances.
 */
package com.google.android.libraries.navigation.internal.wire;

public final class ByteStrings extends z {
    public static final ByteStrings EMPTY = new ByteStrings(new byte[0]);

    private ByteStrings(byte[] bytes) {
        super(bytes);
    }
}
