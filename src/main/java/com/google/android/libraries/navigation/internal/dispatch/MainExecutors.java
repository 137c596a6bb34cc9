/*
 * Turns a dispatcher's main-thread method into an Executor.
 */
package com.google.android.libraries.navigation.internal.dispatch;

import com.google.android.libraries.navigation.internal.dispatcher.Dispatcher;
import java.util.concurrent.Executor;

/** The executor of the main thread, over a dispatcher. */
public final class MainExecutors {
    private MainExecutors() {}

    public static Executor create(Dispatcher dispatcher) {
        // Each execute(task) becomes dispatcher.a(task), so the task runs on the main thread, with
        // no queue of its own.
        return dispatcher::a;
    }
}
