package com.google.android.libraries.navigation.internal.kd;

public final class a implements com.google.android.libraries.navigation.internal.kq.x {
    private final long a;
    private final long b;
    private final long c;

    /**
     * numBuckets 0 gives a full mask, because Java uses only the low six bits of a long shift
     * count.
     */
    public a(long min2, long max2, int numBuckets) {
        com.google.android.libraries.navigation.internal.xl.as.a(true);
        com.google.android.libraries.navigation.internal.xl.as.a(true);
        com.google.android.libraries.navigation.internal.xl.as.a(true);
        this.a = min2;
        this.b = max2;
        // Mask with the top numBuckets bits set.
        this.c = -1L << (64 - numBuckets);
    }

    // Keeps only the numBuckets most significant bits of the value.
    private final long b(long value) {
        // With numBuckets 4, 1000 has 54 leading zeros, the mask shifts down to 960, and 1000 &
        // 960 is 960. Zero returns 0.
        return (this.c >>> Long.numberOfLeadingZeros(value)) & value;
    }

    @Override
    public final long a(long value) {
        // Clamp to [a, b]; negative results map to -1.
        if (value < this.a) {
            value = this.a;
        } else if (value > this.b) {
            value = this.b;
        }
        if (value < 0L) {
            return -b(1L);
        }
        return b(value);
    }
}
