/*
 * Holds a day ad and a night ad. On each a(Context) call it asks NightMode.select which one
 * matches the context and delegates drawable creation to it, so the result follows the mode at
 * call time. Both halves go to the base constructor as its key array and are exposed in that order
 * through Pair.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.xl.as;

public class DayNightDrawable extends ad implements Pair<ad> {
    private final ad day;
    private final ad night;

    protected DayNightDrawable(ad day, ad night) {
        super(new Object[]{day, night});
        as.q(day);
        this.day = day;
        as.q(night);
        this.night = night;
    }

    @Override // com.google.android.libraries.navigation.internal.mu.ad
    public final Drawable a(Context context) {
        return ((ad) NightMode.select(this, context)).a(context);
    }

    @Override // com.google.android.libraries.navigation.internal.theme.Pair
    public final Object getFirst() {
        return this.day;
    }

    @Override // com.google.android.libraries.navigation.internal.theme.Pair
    public final Object getSecond() {
        return this.night;
    }

    @Override // com.google.android.libraries.navigation.internal.mu.ad
    public final boolean f() {
        return true;
    }
}
