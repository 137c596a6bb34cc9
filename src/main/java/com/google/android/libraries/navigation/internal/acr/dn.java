/*
 * A generic list bridge with a shared instance a, which gets makeImmutable once, when the class
 * initializes.
 */
package com.google.android.libraries.navigation.internal.acr;

/** The repeated-field list, by its acr name; a is the shared empty one. */
public class dn<E> extends com.google.android.libraries.navigation.internal.wire.dn<E> {
    public static final dn a = new dn();

    static {
        a.makeImmutable();
    }
}
