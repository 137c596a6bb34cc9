/*
 * Keeps one logger's counters in a name-keyed map guarded by a read-write lock. b creates counters
 * lazily, and f writes every counter to the platform log and counts the upload. d and e hand out
 * am makers that use this registry.
 */
package com.google.android.libraries.navigation.internal.kq;

import com.google.android.libraries.navigation.internal.xl.bs;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Registry of the counters of one logger, by name. d_2 limits the increments a counter accepts.
 */
public final class al {
    /** The no-key descriptor, used when an increment names none. */
    public static final ad b_2 = new ad();
    /** Stands for the registry's own descriptor j. */
    public static final ad c = new ad((Object) null);

    public final k a;
    public final ad j;
    public final int d_2;
    /**
     * b and f touch this map only while holding the write lock, so a lookup and an insert from
     * different threads can't interleave.
     */
    public final Map i_2 = new HashMap();
    public final Set k_2 = new HashSet();
    public final ReentrantReadWriteLock e = new ReentrantReadWriteLock();
    /** The pending upload of the counters, if one is scheduled. */
    public Future g;
    /** Number of uploads made. */
    public int f;

    public al(k logger, String name, int limit) {
        this.a = logger;
        this.j = new ad(name);
        this.d_2 = limit;
    }

    /** Returns the counter registered under name, registering the one factory makes if none. */
    public final Object b(String name, bs factory) {
        // The write lock is taken even for the lookup, because a miss must insert before another
        // thread can check the same name; the factory therefore runs at most once per name.
        Lock writeLock = this.e.writeLock();
        writeLock.lock();
        try {
            Object counter = this.i_2.get(name);
            // A stored null counts as missing, so a factory that returned null is called again on
            // the next lookup.
            if (counter == null) {
                counter = factory.a();
                this.i_2.put(name, counter);
            }
            return counter;
        } finally {
            writeLock.unlock();
        }
    }

    /** The timer over the counter of the name, which keeps values as they are. */
    public final am d(String name) {
        // The identity mapper, so durations are counted unchanged.
        return e(name, value -> value);
    }

    /** The timer over the counter of the name, which maps values by mapper. */
    public final am e(String name, x mapper) {
        return new am(this, name, mapper);
    }

    /** Uploads the counters: writes each one's values to the log under the logger's source. */
    public final void f() {
        Lock writeLock = this.e.writeLock();
        writeLock.lock();
        try {
            for (Object counter : this.i_2.values()) {
                android.util.Log.i(this.a.b, counter.toString());
            }
            // Incremented after every counter is logged and while still locked, so an upload that
            // throws midway is not counted.
            this.f++;
        } finally {
            writeLock.unlock();
        }
    }
}
