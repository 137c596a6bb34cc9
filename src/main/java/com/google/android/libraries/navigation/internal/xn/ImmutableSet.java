/*
 * Abstract base of the immutable sets here, built on AbstractSet; its l() hands out a new fs
 * builder.
 */
package com.google.android.libraries.navigation.internal.xn;

import java.util.AbstractSet;

/** An immutable set under its readable name; every fu is one. */
public abstract class ImmutableSet<E> extends AbstractSet<E> implements eg<E> {
    /** A new builder. */
    public static <E> fs<E> l() {
        return new fs<E>();
    }
}
