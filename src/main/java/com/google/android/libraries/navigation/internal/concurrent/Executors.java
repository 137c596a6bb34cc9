package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

/** The binding of the default background executor: one shared pool of worker threads. */
public final class Executors implements com.google.android.libraries.navigation.internal.adu.f {
    public static final Executors DEFAULT = new Executors();

    private final Executor a = java.util.concurrent.Executors.newCachedThreadPool();

    private Executors() {}

    @Override
    public final Executor a() {
        return this.a;
    }
}
