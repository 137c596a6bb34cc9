package com.google.android.libraries.navigation.internal.kw;

/** Builds a bk from the call a and the method key c. */
public final class bj {
    public bd a;
    public int c;

    public final bk a() {
        return new bk(a, c);
    }
}
