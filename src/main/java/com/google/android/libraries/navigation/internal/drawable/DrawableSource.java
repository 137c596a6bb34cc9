/*
 * Adapts the abstract drawable factory ad to a readable method: a(context) only forwards to
 * createDrawable, which each subclass implements.
 */
package com.google.android.libraries.navigation.internal.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.mu.ad;

/** A drawable factory (the readable name of mu.ad) whose subclasses build in createDrawable. */
public abstract class DrawableSource extends ad {
    /**
     * The keys go to ad unchanged.
     */
    protected DrawableSource(Object[] keys) {
        super(keys);
    }

    public abstract Drawable createDrawable(Context context);

    @Override
    public final Drawable a(Context context) {
        return createDrawable(context);
    }
}
