package com.google.android.libraries.navigation.internal.kv;

/** The result of a call that has finished: its status. */
public class t {
    public final ac a;

    public t(ac status) {
        this.a = status;
    }
}
