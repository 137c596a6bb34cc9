/*
 * Gives each level its android.util.Log priority in a, which j.h passes on to h.
 */
package com.google.android.libraries.navigation.internal.xp;

import android.util.Log;

/** How much a logged problem matters; each level logs at a priority of android.util.Log. */
public enum an {
    MEDIUM(Log.WARN);

    final int a;

    an(int priority) {
        this.a = priority;
    }
}
