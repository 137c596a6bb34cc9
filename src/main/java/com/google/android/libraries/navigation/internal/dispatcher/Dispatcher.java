package com.google.android.libraries.navigation.internal.dispatcher;

import java.util.concurrent.Executor;

/** Dispatches the environment's work: to the main thread, or to its background executor (ib.aj is one). */
public interface Dispatcher {
    /** Runs the task on the main thread. */
    void a(Runnable task);

    /** The executor of background work. */
    Executor b();
}
