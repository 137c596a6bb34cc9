/*
 * Implementers supply c, d, g and h, while e forwards to g. Callers read the value from c, await
 * it through d, or register a t with g to hear of changes on the executor they choose.
 */
package com.google.android.libraries.navigation.internal.ng;

import java.util.concurrent.Executor;

/** An observable value that can also be waited for. */
public interface m {
    /** The value, null while there is none. */
    Object c();

    /** A future of the value. */
    com.google.android.libraries.navigation.internal.yo.bi d();

    /** Tells the listener of each change, on the executor. */
    void g(t listener, Executor executor);

    /** Tells the listener of each change, on the executor, as g() does. */
    default void e(t listener, Executor executor) {
        g(listener, executor);
    }

    /** Stops telling the listener. */
    void h(t listener);
}
