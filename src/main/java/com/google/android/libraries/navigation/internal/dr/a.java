/*
 * Keeps the current experiment config in an AtomicReference: a() reads it without locking, and b()
 * swaps in a new one only if the caller's expected value matches what is stored.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.acw.d;
import com.google.android.libraries.navigation.internal.xl.ao;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the stored experiment config; b replaces it only while it is still the expected one. */
public final class a implements com.google.android.libraries.navigation.internal.dp.a {
    private final com.google.android.libraries.navigation.internal.hs.f a;
    /**
     * Starts at d.a, so a() has a value before any b() call.
     */
    private final AtomicReference<d> b = new AtomicReference<d>(d.a);

    public a(com.google.android.libraries.navigation.internal.hs.f parameters) {
        this.a = parameters;
    }

    @Override
    public final d a() {
        return this.b.get();
    }

    @Override
    public final synchronized boolean b(ao expected, d updated) {
        // The stored value is wrapped by ao.i before equals, so expected must be in that form; a
        // mismatch returns false and leaves the config unchanged.
        if (!expected.equals(ao.i(this.b.get()))) {
            return false;
        }
        this.b.set(updated);
        return true;
    }
}
