/*
 * An immutable lane marker whose text, sound number and prompt kind are stored as given with no
 * checks. bq makes one only when the lane message has bit 1 set.
 */
package com.google.android.libraries.navigation.internal.bs;

/** The spoken marker of a lane: its text a, its sound number b (0 for none) and its prompt kind c. */
public final class bk {
    public final String a;
    public final int b;
    public final com.google.android.libraries.navigation.internal.rx.c c;

    public bk(String text, int sound, com.google.android.libraries.navigation.internal.rx.c kind) {
        this.a = text;
        this.b = sound;
        this.c = kind;
    }
}
