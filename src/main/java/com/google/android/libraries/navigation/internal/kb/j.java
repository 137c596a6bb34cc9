/*
 * Recorder reached through e.e; a(int) returns 0 for every input, b and c ignore their arguments,
 * and toString returns an empty string.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kq.ag;

public final class j {
    private final ag a = null;

    public final long a(int value) {
        return 0L;
    }

    public final void b(int value) {
        // No-op
    }

    public final void c(int value, long count) {
        // No-op
    }

    @Override
    public final String toString() {
        return "";
    }
}
