/*
 * Immutable byte string. t copies its input and C hands out copies, so callers cannot change the
 * stored array. Equality and hashing compare content. b_2 is the empty instance.
 */
package com.google.android.libraries.navigation.internal.wire;

import java.nio.charset.Charset;
import java.util.Arrays;

/** An immutable byte string; b_2 is the empty one. */
public class z {
    public static final z b_2 = new z(new byte[0]);
    private final byte[] bytes;

    /**
     * Keeps the array as given, without copying it; only t and b_2 make a fresh array first.
     */
    protected z(byte[] bytes) {
        this.bytes = bytes;
    }

    public static z t(byte[] bytes) {
        return new z(bytes.clone());
    }

    /** The number of bytes. */
    public final int d() {
        return bytes.length;
    }

    /** A copy of the bytes. */
    public final byte[] C() {
        return bytes.clone();
    }

    /** A stream of the bytes. */
    public final java.io.InputStream D() throws java.io.IOException {
        // The stream reads the stored array directly, not a copy.
        return new java.io.ByteArrayInputStream(bytes);
    }

    public final boolean B() {
        return bytes.length == 0;
    }

    /**
     * Decodes with the given charset; bytes that are not valid in it become replacement
     * characters.
     */
    public final String y(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z && Arrays.equals(bytes, ((z) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
