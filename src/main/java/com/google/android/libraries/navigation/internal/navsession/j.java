/*
 * Looks up PowerManager once at construction and keeps it in a. getSystemService can return null
 * there.
 */
package com.google.android.libraries.navigation.internal.navsession;

import android.content.Context;
import android.os.PowerManager;

/** The device's power state, as a session reporter sees it. */
public final class j {
    final PowerManager a;

    j(Context context) {
        this.a = context.getSystemService(PowerManager.class);
    }
}
