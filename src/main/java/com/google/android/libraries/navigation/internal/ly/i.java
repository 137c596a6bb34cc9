/*
 * Acknowledgement handler for m.i whose c only calls status.b() and drops the result.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.kv.ac;

final class i extends h {
    public i() {
    }

    @Override
    public final void c(ac status) {
        status.b();
    }
}
