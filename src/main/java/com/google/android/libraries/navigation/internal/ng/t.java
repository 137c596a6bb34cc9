/*
 * Implementers write only a(m); the default onChanged passes the ObservableFuture, which is itself
 * an m, on to it.
 */
package com.google.android.libraries.navigation.internal.ng;

/** Told that an observable value changed; as a Listener it is told by an ObservableFuture. */
public interface t extends Listener {
    void a(m observable);

    @Override
    default void onChanged(ObservableFuture observation) {
        a(observation);
    }
}
