/*
 * Attaches a completion callback to a future so that a failure nobody waits on still gets logged.
 */
package com.google.android.libraries.navigation.internal.threading;

import com.google.android.libraries.navigation.internal.logging.LogUtil;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Watches futures nobody waits for. */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** Logs, on the executor, the failure of the future if it fails. */
    public static void observe(CompletableFuture<?> future, Executor executor) {
        // whenCompleteAsync runs the check on the given executor rather than on the completing
        // thread; its returned stage is dropped, and a successful result is ignored.
        future.whenCompleteAsync((result, failure) -> {
            if (failure != null) {
                LogUtil.log("Task failed: " + failure, 0);
            }
        }, executor);
    }
}
