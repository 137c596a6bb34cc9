/*
 * Shared cache from Context to a weak reference to an l.a. WeakHashMap keys drop an entry once its
 * context is otherwise unreachable, and the weak value may already be cleared. synchronizedMap
 * guards single calls only, so a check-then-put needs a lock on the map.
 */
package com.google.android.libraries.navigation.internal.m;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The dark mode indicator found for each context; contexts are held weakly. */
public final class b {
    public static final Map<Context, WeakReference<com.google.android.libraries.navigation.internal.l.a>> a =
            Collections.synchronizedMap(new WeakHashMap<Context, WeakReference<com.google.android.libraries.navigation.internal.l.a>>());

    private b() {}
}
