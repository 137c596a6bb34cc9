/*
 * Recorder reached through e.f; a(long) and b(long, long) ignore their arguments, and toString
 * returns an empty string.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kq.ai;

public final class k {
    private final ai a = null;

    public final void a(long value) {
        // No-op
    }

    public final void b(long value, long count) {
        // No-op
    }

    @Override
    public final String toString() {
        return "";
    }
}
