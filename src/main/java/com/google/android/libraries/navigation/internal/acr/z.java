/*
 * Adds to wire.z a shared empty instance, b_2, and a factory u that copies a slice of an array.
 */
package com.google.android.libraries.navigation.internal.acr;

public class z extends com.google.android.libraries.navigation.internal.wire.z {
    public static final z b_2 = new z(new byte[0]);

    protected z(byte[] bytes) {
        super(bytes);
    }

    /** A copy of length bytes from start. */
    static z u(byte[] bytes, int start, int length) {
        // The slice is copied, so later writes to bytes leave the new z unchanged.
        return new z(java.util.Arrays.copyOfRange(bytes, start, start + length));
    }
}
