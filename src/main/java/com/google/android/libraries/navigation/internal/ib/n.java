/*
 * Static future helper that attaches a logging listener.
 */
package com.google.android.libraries.navigation.internal.ib;

import android.util.Log;

import com.google.android.libraries.navigation.internal.yo.bi;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Future helpers. */
public final class n {
    private n() {}

    /** Logs the failure of the future, if it fails, on the executor once it completes. */
    public static void a(final bi future, Executor executor) {
        // The listener runs only after completion, so get() returns or throws at once without
        // blocking the executor.
        future.addListener(() -> {
            try {
                future.get();
            } catch (CancellationException e) {
                // A cancelled task did not fail.
            } catch (ExecutionException e) {
                // Logs the cause rather than the wrapper, under the tag "ib.n"; a future that
                // succeeds logs nothing.
                Log.e("ib.n", "Task failed", e.getCause());
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the executor's thread still sees it.
                Thread.currentThread().interrupt();
            }
        }, executor);
    }
}
