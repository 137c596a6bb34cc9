/*
 * Abstract client factory: a builds an i from the context, looper, settings, options and two
 * listeners, and o passes null for both listeners.
 */
package com.google.android.libraries.navigation.internal.kv;

import android.content.Context;
import android.os.Looper;

/** Creates the service client of an API. */
public abstract class a {
    public abstract i a(Context context, Looper looper, com.google.android.libraries.navigation.internal.kz.p settings,
            Object options, q connectionListener, r failureListener);
}
