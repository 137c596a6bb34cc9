/*
 * e asks its delegate for a value at most once, until a call succeeds, using double-checked
 * locking over two volatile fields. d and c wrap a provider in a new e unless it is already the
 * wanted kind, and b simply calls c.
 */
package com.google.android.libraries.navigation.internal.adu;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * A provider that asks its delegate once and keeps the result; it is also the lazy value handed
 * out by c().
 */
public final class e implements f, com.google.android.libraries.navigation.internal.adr.a {
    /**
     * c is a private sentinel that no delegate can return. Because of it, a null result is kept
     * like any other value and the delegate is not asked again.
     */
    private static final Object c = new Object();
    private volatile a a;
    private volatile Object b = c;

    private e(a provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        Object result = this.b;
        if (result == c) {
            synchronized (this) {
                result = this.b;
                if (result == c) {
                    // If the delegate throws, b keeps the sentinel and a stays set, so the next
                    // call asks again.
                    result = this.a.a();
                    // b is written before a is cleared. A thread that skips the lock then sees the
                    // kept value and returns it without touching the cleared a.
                    this.b = result;
                    // The delegate is no longer needed once the value is kept.
                    this.a = null;
                }
            }
        }
        return result;
    }

    /** Wraps a provider so that it is asked once; one that already is this kind is returned as it is. */
    public static k d(a provider) {
        if (provider instanceof e) {
            return (k) provider;
        }
        return new e((a) j.b(provider, "provider"));
    }

    public static com.google.android.libraries.navigation.internal.adr.a b(a provider) {
        return c(provider);
    }

    /** Wraps a provider as a lazy value; one that already is lazy is returned as it is. */
    public static com.google.android.libraries.navigation.internal.adr.a c(a provider) {
        if (provider instanceof com.google.android.libraries.navigation.internal.adr.a) {
            return (com.google.android.libraries.navigation.internal.adr.a) provider;
        }
        return new e((a) j.b(provider, "provider"));
    }
}
