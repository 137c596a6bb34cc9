/*
 * Listeners registered with it run inline on whichever thread completes the future.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public enum ad implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
