/*
 * Mutable builder for l. c() sets the cg key and b() sets the ns.al value, each rejecting null,
 * and a() pairs them into a new l.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.proto2.cg;

import java.util.Objects;

final class k extends ax {
    private cg a;
    private com.google.android.libraries.navigation.internal.ns.al b;

    @Override
    public final ay a() {
        cg key;
        com.google.android.libraries.navigation.internal.ns.al value;
        key = this.a;
        if (key != null) {
            value = this.b;
            if (value != null) {
                return new l(key, value);
            }
        }
        // Reached when c() or b() has not been called yet, so a() fails instead of building an l
        // with a null part.
        throw new IllegalStateException();
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.ns.al value) {
        Objects.requireNonNull(value);
        this.b = value;
    }

    @Override
    public final void c(cg key) {
        Objects.requireNonNull(key);
        this.a = key;
    }

    public k() {
    }
}
