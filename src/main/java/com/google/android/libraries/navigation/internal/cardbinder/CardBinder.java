/*
 * Value object grouping a BinderSet, a card position and an Android Context in public final
 * fields. Each field holds the reference passed in, and the position is used as given, with no
 * range check.
 */
package com.google.android.libraries.navigation.internal.cardbinder;

import android.content.Context;

import com.google.android.libraries.navigation.internal.binding.BinderSet;

/** Binds the card at a position with the binders of a set. */
public final class CardBinder {
    public final BinderSet binders;
    public final int position;
    public final Context context;

    public CardBinder(BinderSet binders, int position, Context context) {
        this.binders = binders;
        this.position = position;
        this.context = context;
    }
}
