/*
 * Wraps an unchanging value as an m, exposed through the field a. The constructor completes a bz
 * future with the value first, so d() always returns an already-completed future and c() the same
 * captured value; registering or removing listeners does nothing.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.concurrent.Executor;

/** Holds a fixed value, observed through a. */
public final class p {
    public final m a;

    public p(Object value) {
        final bz future = bz.f();
        future.d(value);
        this.a = new m() {
            @Override
            public Object c() {
                return value;
            }

            @Override
            public bi d() {
                return future;
            }

            // The value never changes, so there is nothing to tell a listener.
            @Override
            public void g(t listener, Executor executor) {}

            @Override
            public void h(t listener) {}
        };
    }
}
