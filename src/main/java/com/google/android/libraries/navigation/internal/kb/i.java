/*
 * Recorder reached through e.d; a() and b(long) do nothing, and toString returns an empty string.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kq.ac;

public final class i {
    private final ac a = null;

    public final void a() {
        // No-op
    }

    public final void b(long value) {
        // No-op
    }

    @Override
    public final String toString() {
        return "";
    }
}
