/*
 * Mutable builder for the UI state a. Its fields start at defaults: the show-all UI mode, no
 * search, drive mode, and false flags. a() copies the current values into an immutable a.
 */
package com.google.android.libraries.navigation.internal.tu;

/** Builds UI states: active b, avoid flag a_2, visible h, traffic j_2 and the route j. */
public final class a$a {
    public boolean b;
    public boolean a_2;
    /**
     * h true means visible, and a stores its negation as g.
     */
    public boolean h;
    public boolean j_2;
    public com.google.android.libraries.navigation.internal.bs.bn j;
    /** The UI mode c, target d, search e, guidance state f and travel mode g. */
    public b c = new b(com.google.android.libraries.navigation.internal.routing4.av.SHOW_ALL);
    public com.google.android.libraries.navigation.internal.eg.g d;
    public com.google.android.libraries.navigation.internal.eg.d e = com.google.android.libraries.navigation.internal.eg.d.NO_SEARCH;
    public com.google.android.libraries.navigation.internal.ss.h f;
    /**
     * Defaults to DRIVE, so a state built without setting g still has a travel mode.
     */
    public com.google.android.libraries.navigation.internal.ace.ak g = com.google.android.libraries.navigation.internal.ace.ak.DRIVE;

    /** The state of the values set. */
    public final a a() {
        return new a(this);
    }
}
