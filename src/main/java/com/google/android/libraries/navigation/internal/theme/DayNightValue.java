/*
 * Pairs a day w and a night w and forwards a, b and c to whichever one NightMode.select picks for
 * the given Context. Each method selects again, so two calls on the same context can use different
 * halves if the mode changes between them. The pair goes to the base constructor as its key array,
 * day first.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.xl.as;

public class DayNightValue extends w implements Pair<w> {
    private final w day;
    private final w night;

    protected DayNightValue(w day, w night) {
        super(new Object[]{day, night});
        as.q(day);
        this.day = day;
        as.q(night);
        this.night = night;
    }

    @Override // com.google.android.libraries.navigation.internal.mu.w
    public final Drawable a(Context context) {
        return ((w) NightMode.select(this, context)).a(context);
    }

    @Override // com.google.android.libraries.navigation.internal.mu.w
    public final int b(Context context) {
        return ((w) NightMode.select(this, context)).b(context);
    }

    @Override // com.google.android.libraries.navigation.internal.mu.w
    public final ColorStateList c(Context context) {
        return ((w) NightMode.select(this, context)).c(context);
    }

    /**
     * NightMode.select relies on this order: it returns getSecond, the night half, only when
     * isNightMode is true.
     */
    @Override // com.google.android.libraries.navigation.internal.theme.Pair
    public final Object getFirst() {
        return this.day;
    }

    @Override // com.google.android.libraries.navigation.internal.theme.Pair
    public final Object getSecond() {
        return this.night;
    }

    @Override // com.google.android.libraries.navigation.internal.mu.w
    public final boolean f() {
        return true;
    }
}
