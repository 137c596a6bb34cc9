/*
 * Keeps a static map from each Context to a weak reference to its b. The WeakHashMap drops an
 * entry once its context is unreachable. The synchronized wrapper serializes single calls but not
 * iteration, and a value's get() may return null once its b is collected.
 */
package com.google.android.libraries.navigation.internal.ej;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The night-mode indicator found for each context; contexts are held weakly. */
public final class e {
    public static final Map<Context, WeakReference<b>> a =
            Collections.synchronizedMap(new WeakHashMap<Context, WeakReference<b>>());

    private e() {}
}
