package com.google.android.libraries.navigation.internal.dispatcher;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/** Dispatches the environment's work: to the main thread of its context, or to its background executor. */
public final class Dispatcher {
    private final Handler a;
    private final Executor b;

    public Dispatcher(Context context, Executor background) {
        this.a = new Handler(context.getMainLooper());
        this.b = background;
    }

    /** Runs the task on the main thread. */
    public final void a(Runnable task) {
        this.a.post(task);
    }

    /** The executor of background work. */
    public final Executor b() {
        return this.b;
    }
}
