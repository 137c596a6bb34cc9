/*
 * Binding function that yields the boxed Integer 1 for any f model and ignores the model's
 * contents.
 */
package com.google.android.libraries.navigation.internal.speedlimit;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uj.f;

public final class DefaultOneFunction implements cw {
    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final Object a(cj model) {
        // The cast still checks the type: a model that is not an f throws ClassCastException
        // before 1 is returned.
        f state = (f) model;
        return 1;
    }

    @Override // com.google.android.libraries.navigation.internal.mk.cw
    public final boolean b() {
        return false;
    }
}
