/*
 * Both flags start false and are public and mutable, so alerts neither vibrate nor sound until
 * something sets them.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.content.Context;

/** The alert settings: a whether alerts vibrate, b whether they sound; c the context the vibrator is read from. */
public final class o {
    public boolean a;
    public boolean b;
    public final Context c;

    public o(Context context) {
        this.c = context;
    }
}
