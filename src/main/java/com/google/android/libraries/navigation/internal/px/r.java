package com.google.android.libraries.navigation.internal.px;

/** How picks of c (an entity, or the shape it is picked by) are handled: whether taps (a) and long presses (b) reach it. */
public final class r {
    public final boolean a;
    public final boolean b;
    public final Object c;

    public r(boolean taps, boolean longPresses, Object entity) {
        this.a = taps;
        this.b = longPresses;
        this.c = entity;
    }
}
