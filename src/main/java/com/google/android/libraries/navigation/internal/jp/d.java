package com.google.android.libraries.navigation.internal.jp;

import com.google.android.libraries.navigation.internal.ju.t;

/** The handle of an element logged with its params a. */
public final class d {
    public t a;

    public d(t params) {
        this.a = params;
    }
}
