/*
 * The future type every class here returns, adding listener registration to Future.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on their executors once it completes. */
public interface bi<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
