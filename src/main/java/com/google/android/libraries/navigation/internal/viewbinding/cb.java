/*
 * Holds the view a binder acts on and the ao environment passed in with it; both fields are final.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/** A bound view c and the environment g it was made in. */
public class cb {
    public final View c;
    public final ao g;

    public cb(View view, ao environment) {
        this.c = view;
        this.g = environment;
    }
}
