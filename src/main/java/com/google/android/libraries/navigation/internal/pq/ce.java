/*
 * Marks the outcome of a tile read; the only outcome shown is failure, which c creates with its
 * reason.
 */
package com.google.android.libraries.navigation.internal.pq;

/** The outcome of reading a tile. */
public interface ce {
    /** The outcome of a tile that could not be read, for the reason. */
    static ce c(cd reason) {
        return new Failed(reason);
    }

    /** A tile that could not be read, and why. */
    final class Failed implements ce {
        public final cd a;

        Failed(cd reason) {
            this.a = reason;
        }
    }
}
