/*
 * Reacts to the end of the loader's future. A success needs nothing, while cancellation or
 * interruption cancels whichever of the loader's f and g cancelables exist.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.yo.at;

import java.util.concurrent.CancellationException;

final class k implements at {
    final l a;

    public k(l loader) {
        a = loader;
    }

    @Override
    public final void b(Object result) {
        ac response = (ac) result;
    }

    @Override
    public final void a(Throwable error) {
        if (error instanceof CancellationException || error instanceof InterruptedException) {
            l loader = this.a;
            com.google.android.libraries.navigation.internal.gz.b primaryCancelable;
            com.google.android.libraries.navigation.internal.gz.b secondaryCancelable;
            // Both fields are read under the loader's lock, the same monitor its synchronized
            // methods use, and the a() calls run after that lock is released.
            synchronized (loader) {
                primaryCancelable = loader.f;
                secondaryCancelable = loader.g;
            }

            if (primaryCancelable != null) {
                primaryCancelable.a();
            }

            if (secondaryCancelable != null) {
                secondaryCancelable.a();
            }
        }
    }
}
