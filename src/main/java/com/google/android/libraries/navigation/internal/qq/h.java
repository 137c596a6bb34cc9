/*
 * A closeable handle over resolved styles whose release action runs at most once.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.xn.er;
import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/** A handle to the resolved styles a_2; closing it runs its release once. */
public final class h implements Closeable {
    public final er a_2;
    private final Runnable release;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public h(er styles, Runnable release) {
        this.a_2 = styles;
        this.release = release;
    }

    @Override
    public final void close() {
        // compareAndSet lets only the first close run release, even when calls are concurrent;
        // every later call returns without effect.
        if (closed.compareAndSet(false, true)) {
            release.run();
        }
    }
}
