/*
 * Unsigned 64-bit helpers: the maximum as a BigInteger and a long-to-unsigned converter.
 */
package com.google.android.libraries.navigation.internal.yl;

/** A value that user-event params builders may hold. */
public interface o {
    /** The largest unsigned 64-bit value, 2^64 - 1. */
    java.math.BigInteger a = java.math.BigInteger.ONE.shiftLeft(64).subtract(java.math.BigInteger.ONE);

    /** The 64 bits read as an unsigned value. */
    static java.math.BigInteger a(long bits) {
        // For bits -1 the result equals the constant a, 2^64 - 1.
        return new java.math.BigInteger(Long.toUnsignedString(bits));
    }
}
