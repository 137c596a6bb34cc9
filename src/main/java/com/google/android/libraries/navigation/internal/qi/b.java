/*
 * A non-instantiable holder of priority helpers; b returns the constant h.a on every call.
 */
package com.google.android.libraries.navigation.internal.qi;

import com.google.android.libraries.navigation.internal.abn.h;

/** Tile request priorities. */
public final class b {
    private b() {}

    /** The priority of a request made without one: the default. */
    public static h b() {
        return h.a;
    }
}
