package com.google.android.libraries.navigation.internal.kq;

/**
 * A mapper used by a counter to map a long value to another long value.
 */
public interface x {
    /**
     * Maps the input value to the output value.
     */
    long a(long value);
}
