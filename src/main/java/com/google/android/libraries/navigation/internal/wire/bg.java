/*
 * Each message holds its own bi in A. mutableCopy gives the copy a new one, and merge adds into
 * it.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The extendable message: its extensions are held in A. */
public abstract class bg<M extends bg, B extends bf> extends bk<M, B> implements bh {
    public bi A = new bi();

    /** Checks that e extends this message type. */
    public final void h(bj e) {
        // The check needs the exact class, so an extension declared on any other class, even a
        // subclass, is rejected.
        if (e.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.");
        }
    }
}
