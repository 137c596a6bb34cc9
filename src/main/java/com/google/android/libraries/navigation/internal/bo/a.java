/*
 * Passes keys to mu.ad's constructor and keeps one d.a maneuver; a(context) picks one of two
 * drawables by that maneuver's type.
 */
package com.google.android.libraries.navigation.internal.bo;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.R;

/** The icon of a maneuver: the destination icon for a destination, the generic one otherwise. */
public final class a extends com.google.android.libraries.navigation.internal.mu.ad {
    private final d.a a;

    public a(Object[] keys, d.a maneuver) {
        super(keys);
        this.a = maneuver;
    }

    @Override
    public final Drawable a(Context context) {
        // The type is compared by reference with DESTINATION, so a null type gets the generic
        // icon; getDrawable loads from the context's resources on each call.
        return context.getDrawable(a.a == com.google.android.libraries.navigation.internal.yy.j.DESTINATION
                ? R.drawable.ic_maneuver_destination
                : R.drawable.ic_maneuver_generic_maneuver);
    }
}
