/*
 * Holds one reference, fixed at construction; the constructor accepts any object and does not
 * check for null.
 */
package com.google.android.libraries.navigation.internal.routing4;

/** A routing request; c is what it was made for. */
public final class au {
    public final Object c;

    public au(Object source) {
        this.c = source;
    }
}
