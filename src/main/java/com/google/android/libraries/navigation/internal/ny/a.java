/*
 * Immutable c implementation whose only content is the layer id a.
 */
package com.google.android.libraries.navigation.internal.ny;

/** The content of one layer, known by the layer's id a. */
public final class a implements c {
    public final long a;

    public a(long id) {
        this.a = id;
    }
}
