package com.google.android.libraries.navigation.internal.px;

/** How picks of the entity c are handled: whether taps (a) and long presses (b) reach it. */
public final class r {
    public final boolean a;
    public final boolean b;
    public final am c;

    public r(boolean taps, boolean longPresses, am entity) {
        this.a = taps;
        this.b = longPresses;
        this.c = entity;
    }
}
