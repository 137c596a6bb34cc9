/*
 * Groups parts into one part that runs them on the view in array order. a clones the array, so
 * later changes to the caller's array never reach it.
 */
package com.google.android.libraries.navigation.internal.mp;

import android.view.View;

/** Parts set on a view together, in order. */
public final class k implements m {
    private final m[] a;

    private k(m[] parts) {
        this.a = parts;
    }

    public static k a(m... parts) {
        return new k(parts.clone());
    }

    @Override
    public final void a(View view, Object model) {
        for (m part : this.a) {
            part.a(view, model);
        }
    }
}
