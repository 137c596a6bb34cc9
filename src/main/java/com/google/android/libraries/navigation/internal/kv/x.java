package com.google.android.libraries.navigation.internal.kv;

/** A response that wraps the result of a call. */
public class x {
    protected y a;

    public x() {
    }

    public x(y result) {
        this.a = result;
    }
}
