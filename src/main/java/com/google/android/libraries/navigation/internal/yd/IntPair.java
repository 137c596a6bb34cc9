/*
 * Holds two ints; equality and hashing look only at major.
 */
package com.google.android.libraries.navigation.internal.yd;

final class IntPair {
    final int major;
    final int minor;

    @Override
    public final boolean equals(Object o) {
        // Two pairs with the same major are equal whatever their minor, which matches hashCode
        // reading major alone.
        if ((o instanceof IntPair) && this.major == ((IntPair) o).major) {
            return true;
        }
        return false;
    }

    public IntPair(int i) {
        this.major = i;
        this.minor = 0;
    }

    @Override
    public final int hashCode() {
        // Example: new IntPair(2) hashes to 62.
        return this.major * 31;
    }
}
