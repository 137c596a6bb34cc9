package com.google.android.libraries.navigation.internal.kq;

import android.util.Log;

import androidx.collection.LongSparseArray;

/** A function that increments the value of a given key in a counter for a descriptor. */
public final class v implements com.google.android.libraries.navigation.internal.xl.aa {

    public final w a;
    public final long b;
    public final long c;

    public v(final w counter, final long key, final long delta) {
        this.a = counter;
        this.b = key;
        this.c = delta;
    }

    /**
     * Runs while the counter's lock b is held, the same lock toString and the copy constructor
     * take. It always returns false.
     */
    @Override
    public final Object a(final Object o) {
        final ad descriptor = (ad) o;
        synchronized (this.a.b) {
            // Get values per-key in the new descriptor.
            LongSparseArray<long[]> newValues = (LongSparseArray<long[]>) this.a.c.get(descriptor);
            if (newValues == null) {
                // The map in which to store new values per-key does not exist yet.
                // Create a new map.
                newValues = new LongSparseArray<>();
                // The descriptor's map is created before the limit check, so a dropped increment
                // can still leave an empty map behind.
                this.a.c.put(descriptor, newValues);
            }
            // Take into account the cardinality limitations in the registry.
            final int count = this.a.d;
            // d grows on every accepted increment, not only on new keys. For example, with a limit
            // of 3, three increments to one key use up the limit and a fourth increment to any key
            // is dropped.
            final int limit = this.a.e.d_2;
            if (count >= limit) {
                // We have reached or exceeded the limit. In this case the entry is dropped.
                if (count == limit) {
                    Log.isLoggable("Counters", Log.DEBUG);
                }
            } else {
                // The limit is not reached yet, so count this entry and update the value.
                this.a.d++;
                // Get the current value for the given key. If there's no value yet for the key, we insert
                // the provided value in a new map. Otherwise, we update it.
                final long[] currentValue = newValues.get(this.b);
                if (currentValue == null) {
                    // The single-element array is updated in place later, so the key never has to
                    // be put again.
                    newValues.put(this.b, new long[] {this.c});
                } else {
                    currentValue[0] += this.c;
                }
            }
        }

        return false;
    }
}
