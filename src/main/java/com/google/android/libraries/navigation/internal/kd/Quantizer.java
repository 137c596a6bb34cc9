/*
 * Builds one a from min, max and numBuckets at construction and sends every value through its a
 * method; it keeps no other state.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kq.ValueMapper;

/** Clamps a value to [min, max] and keeps its numBuckets leading bits, as a does. */
public final class Quantizer implements ValueMapper {
    private final a a;

    public Quantizer(int min, int max, int numBuckets) {
        this.a = new a(min, max, numBuckets);
    }

    @Override
    public final long a(long value) {
        return a.a(value);
    }
}
