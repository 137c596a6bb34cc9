/*
 * Options for n carrying a mutable pending-task slot b; equals and hashCode ignore b, so any two t
 * instances compare equal and hash alike whatever task they hold.
 */
package com.google.android.libraries.navigation.internal.lx;

import java.util.Arrays;

public final class t implements com.google.android.libraries.navigation.internal.kv.g {
    public com.google.android.libraries.navigation.internal.ly.l b = null;

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{getClass()});
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof t;
    }
}
