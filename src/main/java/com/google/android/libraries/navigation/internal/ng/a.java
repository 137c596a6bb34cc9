/*
 * b and c are defaults that forward to Observable's addListener and removeListener, so an
 * implementation such as ValueFutureObservable overrides only those two.
 */
package com.google.android.libraries.navigation.internal.ng;

import java.util.concurrent.Executor;

/** An observable value whose observers are sm.n: b adds one with its executor, c removes it. */
public interface a<V> extends Observable<V> {
    default void b(com.google.android.libraries.navigation.internal.sm.n observer, Executor executor) {
        addListener(observer, executor);
    }

    default void c(com.google.android.libraries.navigation.internal.sm.n observer) {
        removeListener(observer);
    }
}
