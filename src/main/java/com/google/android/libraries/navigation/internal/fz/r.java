package com.google.android.libraries.navigation.internal.fz;

import java.util.ArrayDeque;

/**
 * A pool of reusable objects, named b: c() takes a pooled one or makes one with d(), g() gives
 * one back while fewer than a are held, e() drops them all.
 */
public abstract class r {
    private final int a;
    private final String b;
    private final ArrayDeque<Object> pool = new ArrayDeque<>();

    protected r(int capacity, String name) {
        this.a = capacity;
        this.b = name;
    }

    /** Makes a new object for the pool. */
    protected abstract Object d();

    public final synchronized Object c() {
        Object object = pool.poll();
        return object != null ? object : d();
    }

    public final synchronized void g(Object object) {
        if (pool.size() < a) {
            pool.push(object);
        }
    }

    public final synchronized void e() {
        pool.clear();
    }

    @Override
    public String toString() {
        return b;
    }
}
