/*
 * Holds one colour int, set once; c extends it with the same field.
 */
package com.google.android.libraries.navigation.internal.sy;

/** The cruise notification's appearance: a its accent colour. */
public class a {
    public final int a;

    public a(int color) {
        this.a = color;
    }
}
