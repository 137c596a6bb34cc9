/*
 * Binds a card's text with a fixed two-argument layout from y. Its binder sets the TextView text
 * from the model's notice, in the form chosen at construction.
 */
package com.google.android.libraries.navigation.internal.bk;

import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mp.g;
import com.google.android.libraries.navigation.internal.viewbinding.y;

/** The layout of a card under a step (cf.c): its notice's description, the short form when abbreviated. */
public final class c extends com.google.android.libraries.navigation.internal.viewbinding.bk<com.google.android.libraries.navigation.internal.cf.c> {
    private final boolean abbreviated;

    public c(boolean abbreviated) {
        this.abbreviated = abbreviated;
    }

    @Override
    protected final g a() {
        // The binder assumes a TextView and a cf.c model, or it throws ClassCastException;
        // abbreviated never changes after construction, so one c always renders one form.
        return y.j(y.ab(-1), y.Q(-2), (view, model) -> ((TextView) view).setText(
                com.google.android.libraries.navigation.internal.bu.l.d(((com.google.android.libraries.navigation.internal.cf.c) model).a, abbreviated)));
    }
}
