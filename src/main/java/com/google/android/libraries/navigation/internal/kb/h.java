/*
 * Recorder reached through e.b: a(boolean) ignores its argument and toString returns an empty
 * string.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kq.z;

public final class h {
    private final z a = null;

    public final void a(boolean enabled) {
        // No-op
    }

    @Override
    public final String toString() {
        return "";
    }
}
