/*
 * A memoizing provider: the first a() call asks the wrapped provider, stores its value in c and
 * drops the provider; later calls return the stored value.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

/** A provider that keeps the first value of its delegate, without a lock. */
public final class q implements k {
    /**
     * A private marker for "not computed yet", so a provided null still counts as a stored value.
     */
    private static final Object a = new Object();
    private volatile a b;
    private volatile Object c = a;

    private q(a provider) {
        this.b = provider;
    }

    @Override
    public final Object a() {
        Object result = this.c;
        if (result == a) {
            a provider = this.b;
            // Another thread has already stored c and cleared b, so the stored value is read
            // instead.
            if (provider == null) {
                result = this.c;
            } else {
                result = provider.a();
                // c is written before b is cleared, so a thread that sees b as null always finds c
                // set.
                this.c = result;
                this.b = null;
            }
        }
        return result;
    }

    /** Wraps a provider so that it is asked once; one that already keeps its value is returned as it is. */
    public static k b(a provider) {
        if (provider instanceof q || provider instanceof e) {
            return (k) provider;
        }
        return new q((a) j.b(provider, "provider"));
    }
}
