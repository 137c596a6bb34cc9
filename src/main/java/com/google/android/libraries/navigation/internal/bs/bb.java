/*
 * Four mutable slots, one per texture kind, with no methods; callers fill and read them directly.
 */
package com.google.android.libraries.navigation.internal.bs;

/**
 * The textures of a route, one per kind: uniform selected (a) and unselected (b), with traffic
 * selected (c) and unselected (d); null until made. The traffic ones are read and written while
 * holding this object.
 */
public final class bb {
    public av a;
    public av b;
    public av c;
    public av d;
}
