package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.Gravity;

/** A gravity a view takes in its parent; y.X sets several together. */
public final class bq {
    final int a;

    private bq(int gravity) {
        this.a = gravity;
    }

    public static bq n() {
        return new bq(Gravity.CENTER);
    }

    public static bq f() {
        return new bq(Gravity.TOP);
    }

    public static bq m() {
        return new bq(Gravity.END);
    }
}
