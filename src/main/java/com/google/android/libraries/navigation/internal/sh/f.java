/*
 * Reads a loader's stored outcome as a Callable.
 */
package com.google.android.libraries.navigation.internal.sh;

import java.util.Objects;
import java.util.concurrent.Callable;

/** The outcome of a load: its fatal error, else its request error, else its response. */
final class f implements Callable {
    /**
     * The loader whose fields k, j_2 and i hold the outcome.
     */
    final l a;

    f(l loader) {
        this.a = loader;
    }

    @Override
    public final Object call() throws x, w {
        // The fatal error is checked first, so when both errors are set the caller sees k.
        if (a.k != null) {
            throw a.k;
        }
        if (a.j_2 != null) {
            throw a.j_2;
        }
        // Reached only when both errors are null. If i is also null, requireNonNull throws
        // NullPointerException.
        return Objects.requireNonNull(a.i);
    }
}
