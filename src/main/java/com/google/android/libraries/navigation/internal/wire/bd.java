/*
 * Every write first calls x, which swaps in a mutable copy whenever the held message is not
 * mutable. build freezes and returns the held message itself, so the next write copies again and a
 * built message keeps its values.
 */
package com.google.android.libraries.navigation.internal.wire;

/**
 * The builder base of the lite runtime; every other builder base extends it. The builder holds
 * its message in b_2 (also named instance) and copies it before the first write after a build.
 */
public abstract class bd<M extends bk, B extends bd> implements dc {
    /**
     * b_2 and instance must always name the same object. Only the constructor and
     * copyOnWriteInternal assign them, and both assign the two together.
     */
    public M b_2;
    public M instance;

    protected bd(M defaultInstance) {
        b_2 = defaultInstance;
        instance = defaultInstance;
    }

    /** Copy on write: a mutable copy replaces a message that is not mutable. */
    public final void x() {
        if (!b_2.I()) {
            copyOnWriteInternal();
        }
    }

    public void copyOnWrite() {
        x();
    }

    public void copyOnWriteInternal() {
        b_2 = (M) b_2.mutableCopy();
        instance = b_2;
    }

    /** Freezes the message and its lists and returns it; the next write copies it again. */
    public final M v() {
        b_2.freeze();
        return b_2;
    }

    public M build() {
        return v();
    }

    /** Merges m into this builder's message. */
    public B z(M m) {
        x();
        b_2.merge(m);
        return (B) this;
    }
}
