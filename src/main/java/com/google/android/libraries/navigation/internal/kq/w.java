package com.google.android.libraries.navigation.internal.kq;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;

import com.google.android.libraries.navigation.internal.kz.ba;

import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

/**
 * This class represents the base behaviour for incrementing counters.
 *
 * <p>A counter keeps its values per descriptor and key. Writes and copies are synchronized on
 * the same lock object.
 */
public class w {
    public final al e;
    // Lock used to ensure thread-safe writes.
    public final Object b;
    public final String a;
    // Values per descriptor, each one a map from key to a single-element array holding the value.
    public SimpleArrayMap c;
    /**
     * Number of accepted increments, compared against the registry limit. It is reset to 0 when
     * another counter takes the values over.
     */
    public int d;

    /** Instantiates a new empty counter. */
    protected w(final al registry, final String name) {
        this.e = registry;
        this.b = new Object();
        this.c = new SimpleArrayMap<>();
        // The copy constructor also goes through this check, so a copy can only be made while name
        // is absent from i_2.
        if (registry.i_2.containsKey(name)) {
            throw new IllegalStateException(String.format("counter/histogram already exists: %s", name));
        }
        this.a = name;
    }

    /**
     * Instantiates a new counter as a copy of another previously existing one.
     * <p>
     * Count and the reference to the values map will be properly copied and the reference in the
     * original object will be updated.
     */
    protected w(final al registry, final w counter) {
        this(registry, counter.a);
        // Take over the values from the other counter and give it the new empty ones.
        // The original counter is now empty.
        synchronized (counter.b) {
            this.d = counter.d;
            final SimpleArrayMap oldMap = this.c;
            this.c = counter.c;
            // The source keeps working on the fresh empty map, so its later increments start from
            // zero.
            counter.c = oldMap;
            counter.d = 0;
        }
    }

    /**
     * Increments a counter of a given delta value for a specific key of the given descriptor.
     *
     * @param timeslotIndex the key for this event.
     * @param delta         the delta to add to the counter.
     */
    public final void a(long timeslotIndex, long delta, ad descriptor) {
        // The null default is applied before ba.j and before the al.c substitution.
        if (descriptor == null) {
            // Default to the "other key", i.e. the no-key value.
            descriptor = al.b_2;
        }
        // Define the increment function based on the input values key and delta.
        // Note: such function has a return value, but it is not used here.
        final com.google.android.libraries.navigation.internal.xl.aa update =
                new v(this, timeslotIndex, delta);
        ba.j(descriptor);
        // al.c is replaced by the registry's own j descriptor, so values are stored under j.
        if (al.c.equals(descriptor)) {
            descriptor = this.e.j;
        }
        // Increments share the read lock and also run the update while holding it. k_2 is only
        // changed under the write lock.
        Lock readLock = this.e.e.readLock();
        readLock.lock();
        try {
            // The read lock is dropped before taking the write lock, because waiting for a write
            // lock while holding a read lock of the same lock can deadlock.
            if (!this.e.k_2.contains(descriptor)) {
                // Register the descriptor under the write lock, then keep holding the read lock.
                readLock.unlock();
                Lock writeLock = this.e.e.writeLock();
                writeLock.lock();
                // The read lock is re-taken before the write lock is released. The finally block
                // below then releases exactly one read hold.
                readLock.lock();
                try {
                    this.e.k_2.add(descriptor);
                } finally {
                    writeLock.unlock();
                }
            }
            ((Boolean) update.a(descriptor)).booleanValue();
            Future future = this.e.g;
        } finally {
            readLock.unlock();
        }
        int value = this.e.f;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("AbstractCounter(").append(this.a).append(")[");
        // Output looks like "AbstractCounter(name)[desc -> [5 = 2, ], ]", including the trailing
        // separators.
        synchronized (this.b) {
            final int valuesSize = this.c.size();
            for (int i = 0; i < valuesSize; i++) {
                final LongSparseArray datapoints = (LongSparseArray) this.c.valueAt(i);
                builder.append(this.c.keyAt(i)).append(" -> [");
                final int size = datapoints.size();
                for (int j = 0; j < size; j++) {
                    builder
                            .append(datapoints.keyAt(j))
                            .append(" = ")
                            .append(((long[]) datapoints.valueAt(j))[0])
                            .append(", ");
                }
                builder.append("], ");
            }
        }
        return builder.append("]").toString();
    }
}
