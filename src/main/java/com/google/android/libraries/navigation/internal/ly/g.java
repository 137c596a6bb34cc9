/*
 * Result pairing a status b with an x response a; o reads a, and toString prints whether a.a
 * equals 1, for example OptInOptionsResultImpl[true] for status 1.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.kv.ac;
import com.google.android.libraries.navigation.internal.kv.y;
import com.google.android.libraries.navigation.internal.lx.x;

public final class g implements y {
    private final ac b;
    public final x a;

    public g(ac status, x response) {
        this.b = status;
        this.a = response;
    }

    @Override // com.google.android.libraries.navigation.internal.kv.y
    public final ac a() {
        throw null;
    }

    @Override // java.lang.Object
    public final String toString() {
        Object[] args = new Object[1];
        x response = this.a;
        // Boxed so String.format can fill %s; any status other than 1 prints false.
        args[0] = Boolean.valueOf(response.a == 1);
        return String.format("OptInOptionsResultImpl[%s]", args);
    }
}
