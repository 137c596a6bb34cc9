/*
 * Holds a Typeface in a public final field; null is stored as given.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.graphics.Typeface;

/** A typeface for text. */
public final class ax {
    public final Typeface a;

    public ax(Typeface typeface) {
        this.a = typeface;
    }
}
