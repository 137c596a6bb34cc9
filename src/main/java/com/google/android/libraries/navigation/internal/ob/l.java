package com.google.android.libraries.navigation.internal.ob;

import android.content.res.Resources;

/** The module of the map component: the app's resources (a) and the host's optional extra value (c). */
public final class l {
    public final Resources a;
    public final Object c;

    public l(Resources resources, Object extra) {
        this.a = resources;
        this.c = extra;
    }
}
