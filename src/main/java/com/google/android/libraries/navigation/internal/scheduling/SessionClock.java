/*
 * Executor that sends every task to one Android Handler, so tasks run in post order on that
 * handler's looper thread. schedule adds a delayed run whose outcome is reported through a
 * CompletableFuture.
 */
package com.google.android.libraries.navigation.internal.scheduling;

import android.os.Handler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Runs tasks on its handler's thread, now or after a delay. */
public final class SessionClock implements Executor {
    private final Handler handler;

    public SessionClock(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        // The boolean result of post is ignored, so a task posted to a looper that has quit is
        // dropped without notice.
        this.handler.post(task);
    }

    /** Runs the task after the delay; the future completes when it has run (with its exception if it threw). */
    public CompletableFuture<Void> schedule(Runnable task, long delay, TimeUnit unit) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        // The delay is converted to whole milliseconds, so 500 microseconds becomes 0 and the task
        // runs at once. Cancelling the returned future does not remove the posted task.
        this.handler.postDelayed(() -> {
            try {
                task.run();
                future.complete(null);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; an Error escapes into the handler's thread and
                // the future never completes.
                future.completeExceptionally(e);
            }
        }, unit.toMillis(delay));
        return future;
    }
}
