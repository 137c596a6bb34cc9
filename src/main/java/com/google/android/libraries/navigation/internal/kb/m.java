/*
 * Its fields are always null, and a() returns a new l with a null sink, so every call on that l
 * does nothing.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.kq.ak;

import java.util.concurrent.atomic.AtomicReference;

public final class m {
    private final ak a = null;
    private final AtomicReference b = null;

    public final l a() {
        return new l(null);
    }

    @Override
    public final String toString() {
        return "";
    }
}
