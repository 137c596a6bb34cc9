/*
 * Stores the settings and default icons it is given, unchecked; its package-private constructor
 * leaves creating one to pd code.
 */
package com.google.android.libraries.navigation.internal.pd;

/** Makes icon labels in the map's settings a, with the default icons b. */
public final class av {
    final com.google.android.libraries.navigation.internal.fz.i a;
    final ad b;

    av(com.google.android.libraries.navigation.internal.fz.i context, ad defaultIcons) {
        this.a = context;
        this.b = defaultIcons;
    }
}
