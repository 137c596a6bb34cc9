package com.google.android.libraries.navigation.internal.kw;

/** A listener registration: the register and unregister calls, the holder, features and key. */
public final class bc {
    public final bd a;
    public final bd b;
    public final aq c;
    public final com.google.android.libraries.navigation.internal.ku.d[] d;
    public final int e;

    bc(bd register, bd unregister, aq holder, com.google.android.libraries.navigation.internal.ku.d[] features, int methodKey) {
        this.a = register;
        this.b = unregister;
        this.c = holder;
        this.d = features;
        this.e = methodKey;
    }

    public static bb a() {
        return new bb();
    }
}
