/*
 * Immutable road attribute copied from a g builder; the fields are private and read through
 * accessors a() to f() with matching letters, and g() starts a new builder.
 */
package com.google.android.libraries.navigation.internal.cy;

import com.google.android.libraries.navigation.internal.proto4.aj;

/**
 * A road attribute on a step of the route: the stretch it covers (start b, length a, in the
 * step's units), its kind (c), its metadata (d), extra data (e) and its id (f).
 */
public final class v {
    private final int a;
    private final int b;
    private final m c;
    private final aj d;
    private final Object e;
    private final String f;

    v(g builder) {
        // Letters swap against the builder: a takes g.d, the length, and b takes g.c, the start.
        this.a = builder.d;
        this.b = builder.c;
        this.c = builder.f;
        this.d = builder.b;
        this.e = builder.a;
        this.f = builder.e;
    }

    /** A builder with nothing set. */
    public static u g() {
        // Each call returns a fresh builder with no bits set.
        return new g();
    }

    public int a() {
        return a;
    }

    public int b() {
        return b;
    }

    public m c() {
        return c;
    }

    public aj d() {
        return d;
    }

    public Object e() {
        return e;
    }

    public String f() {
        return f;
    }
}
