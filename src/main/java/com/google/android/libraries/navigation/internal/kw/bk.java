package com.google.android.libraries.navigation.internal.kw;

/** A call to run on a client, with its method key. */
public final class bk {
    public final bd a;
    public final int b;

    bk(bd call, int methodKey) {
        this.a = call;
        this.b = methodKey;
    }

    public static bj a() {
        return new bj();
    }
}
