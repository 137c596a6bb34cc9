/*
 * Value stored in e's map for each x constant; static a() and b() return fresh k and m instances.
 */
package com.google.android.libraries.navigation.internal.kb;

import java.util.concurrent.atomic.AtomicReference;

public final class n {
    public n() {
        new AtomicReference<>();
    }

    public static final k a() {
        return new k();
    }

    public static final m b() {
        return new m();
    }
}
