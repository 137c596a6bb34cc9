/*
 * Writes call x first, so they land in a mutable copy with its own bi, never in a built or default
 * message.
 */
package com.google.android.libraries.navigation.internal.wire;

/** The extendable builder. */
public abstract class bf<M extends bg, B extends bf> extends com.google.android.libraries.navigation.internal.acr.bd<M, B> implements bh {
    protected bf(M defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension e to value. */
    public final B E(bj e, Object value) {
        x();
        b_2.A.put(e.d, value);
        return (B) this;
    }

    /** The value of the extension e, or its default. */
    public final Object i(bj e) {
        Object value = b_2.A.k(e.d);
        // A missing key and a stored null both give the default e.b; otherwise c returns the held
        // value unchanged.
        return value == null ? e.b : e.c(value);
    }
}
