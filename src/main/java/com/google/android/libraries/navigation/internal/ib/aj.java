/*
 * Executor set in which a is a shared pool built by id.s.c and b is used for a(Runnable). c()
 * hands out single-thread pools per thread kind, cached in kindThreads. d() and b(int) add a
 * thread priority on top. aq.i() recognises worker threads by name, so every thread made for a
 * kind must have a name starting with that kind's name.
 */
package com.google.android.libraries.navigation.internal.ib;

import android.os.Process;

import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The executors of the navigation code: a, a service over a pool of threads from the given
 * factory; b, the UI thread's executor; c(thread), the executor of a thread kind.
 */
public final class aj implements com.google.android.libraries.navigation.internal.dispatcher.Dispatcher {
    public final bm a;
    public final Executor b;
    /**
     * Filled lazily under c()'s lock; each kind keeps its one pool for the life of this object.
     */
    private final java.util.Map<aq, bm> kindThreads = new java.util.EnumMap<>(aq.class);

    public aj(ThreadFactory threads) {
        // id.s.c builds a Pool of max(2, available processors) threads, for example 8 on an
        // eight-core device.
        this.a = com.google.android.libraries.navigation.internal.id.s.c(threads);
        this.b = com.google.android.libraries.navigation.internal.zm.ah.c();
    }

    @Override
    public final void a(Runnable task) {
        this.b.execute(task);
    }

    @Override
    public final Executor b() {
        return this.a;
    }

    /**
     * The executor of the thread kind: the UI thread's, the pool for BACKGROUND_THREADPOOL, else one
     * thread of the kind's own, named for it, so that its tasks run one at a time in order.
     */
    public final synchronized Executor c(aq thread) {
        if (thread == aq.UI_THREAD) {
            return this.b;
        }
        if (thread == aq.BACKGROUND_THREADPOOL) {
            return this.a;
        }
        // The thread's name is exactly kind.name(), which aq.i() matches, so aq.f() passes inside
        // tasks run here. After a minute idle the thread ends, and a new one with the same name is
        // made for the next task.
        return kindThreads.computeIfAbsent(thread, kind -> new Pool(1, task -> new Thread(task, kind.name())));
    }

    /** A service over the pool whose tasks run at the given thread priority. */
    public final bm d(int priority) {
        // Each call wraps the same pool in a new Prioritized; no thread of its own is made.
        return new Prioritized(this.a, priority);
    }

    /** A service of its own one thread, running at the given priority. */
    public static bm b(int priority) {
        // The priority is set once when the thread starts, before the pool's worker loop, so it
        // holds for every task run on that thread. After a minute idle the thread ends, and the
        // next task gets a new thread with the priority set again.
        return new Pool(1, task -> new Thread(() -> {
            // Process.setThreadPriority takes Linux nice values, where a lower number means a
            // higher priority.
            Process.setThreadPriority(priority);
            task.run();
        }, "nav-single"));
    }

    /** A pool of threads from a factory, idle ones ending after a minute. */
    public static final class Pool extends ThreadPoolExecutor implements bm {
        public Pool(int threads, ThreadFactory factory) {
            // Core and maximum sizes are equal and the queue is unbounded, so the pool never grows
            // past the given count and never rejects tasks for lack of room. Extra tasks wait in
            // order.
            super(threads, threads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
            // Lets even core threads end after 60 idle seconds, so an unused pool holds no
            // threads.
            allowCoreThreadTimeOut(true);
        }
    }

    /**
     * Executor service that passes each task to another service after setting the thread priority;
     * all of its lifecycle methods act on the wrapped service.
     */
    private static final class Prioritized extends AbstractExecutorService implements bm {
        private final bm a;
        private final int b;

        Prioritized(bm service, int priority) {
            this.a = service;
            this.b = priority;
        }

        @Override
        public void execute(Runnable command) {
            a.execute(() -> {
                // Set on each task's pool thread before the task runs, so tasks from wrappers of
                // different priorities each run at their own priority.
                Process.setThreadPriority(b);
                command.run();
            });
        }

        @Override
        public void shutdown() {
            // Shuts down the wrapped pool itself, which aj.a and every other wrapper of it share.
            a.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            // Returns the wrapped pool's pending tasks, which may include tasks that did not come
            // through this wrapper.
            return a.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return a.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return a.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return a.awaitTermination(timeout, unit);
        }
    }
}
