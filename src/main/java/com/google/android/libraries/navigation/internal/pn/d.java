/*
 * Holds one mutable colour slot: its colour, its source values array and its style hash.
 */
package com.google.android.libraries.navigation.internal.pn;

/** One colour slot of a tile's style texture: its colour a, the style values b it was set from, and the style's hash c. */
public final class d {
    public int a;
    public int[] b;
    public int c;
}
