/*
 * Wraps the Executor the provider gives in a new ExecutorService on each call to a. The static b
 * defers the choice of service to call time. d tries first, then second, taking whichever passes
 * g, and otherwise uses the fallback provider. Service forwards tasks to the executor until
 * shutdown is set, after which execute throws RejectedExecutionException. submit and invokeAll,
 * inherited from AbstractExecutorService, route through execute.
 */
package com.google.android.libraries.navigation.internal.mz;

import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Provides an executor service that runs its tasks on the executor its provider gives. */
public class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = executorProvider;
    }

    /** Provides the service of the first present binding: first, then second, else the fallback. */
    public static b b(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second, com.google.android.libraries.navigation.internal.aes.a fallback) {
        // The lambda reads both sources each time it runs, not when b is called.
        return new b(() -> d((com.google.android.libraries.navigation.internal.xl.ao) first.a(), (com.google.android.libraries.navigation.internal.xl.ao) second.a(), fallback));
    }

    public static bm d(com.google.android.libraries.navigation.internal.xl.ao first, com.google.android.libraries.navigation.internal.xl.ao second, com.google.android.libraries.navigation.internal.aes.a fallback) {
        if (first.g()) {
            return (bm) ((com.google.android.libraries.navigation.internal.aes.a) first.c()).a();
        }
        if (second.g()) {
            return (bm) ((com.google.android.libraries.navigation.internal.aes.a) second.c()).a();
        }
        return (bm) fallback.a();
    }

    @Override
    public final bm a() {
        return new Service((Executor) this.a.a());
    }

    private static final class Service extends AbstractExecutorService implements bm {
        private final Executor executor;
        /**
         * volatile so a shutdown on one thread is seen by execute on another.
         */
        private volatile boolean shutdown;

        Service(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable command) {
            if (this.shutdown) {
                throw new java.util.concurrent.RejectedExecutionException("shut down");
            }
            this.executor.execute(command);
        }

        @Override
        public void shutdown() {
            this.shutdown = true;
        }

        @Override
        public List<Runnable> shutdownNow() {
            // Tasks already handed to the executor are not tracked, so the returned list is always
            // empty.
            this.shutdown = true;
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return this.shutdown;
        }

        @Override
        public boolean isTerminated() {
            return this.shutdown;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return this.shutdown;
        }
    }
}
