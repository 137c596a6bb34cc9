/*
 * Holds a guided notification's context, factory, style and icon holder. a_2 is one static value
 * shared by all instances, while each instance gets its own l in e. f is public and starts null.
 */
package com.google.android.libraries.navigation.internal.sw;

import android.content.Context;

/**
 * The guided notification's content: the notification f it shows (built by c, null until the first
 * guided render), in the colours d, with the maneuver icon kept in e at size a_2.
 */
public final class e {
    public static final com.google.android.libraries.navigation.internal.mu.aj a_2 = com.google.android.libraries.navigation.internal.mu.a.f(48);
    public final Context b;
    public final g c;
    public final com.google.android.libraries.navigation.internal.sy.c d;
    public final l e = new l();
    public d f;

    public e(Context context, g factory, com.google.android.libraries.navigation.internal.sy.c style) {
        this.b = context;
        this.c = factory;
        this.d = style;
    }
}
