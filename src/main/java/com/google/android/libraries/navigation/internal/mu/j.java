/*
 * Factories that turn resource ids into colours, drawables, sizes and string references, each
 * resolved only when given a context. Colours and drawables carry their ids and tints as keys, so
 * equal arguments give equal sources.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Makes colours and drawables from resources. */
public final class j {
    private j() {}

    /** The text of the string resource. */
    public static com.google.android.libraries.navigation.internal.viewbinding.ResourceRef b(int stringRes) {
        return new com.google.android.libraries.navigation.internal.viewbinding.ResourceRef(stringRes);
    }

    /** The colour of the resource. */
    public static w e(final int colorRes) {
        return new w(new Object[]{colorRes}) {
            @Override
            public int b(Context context) {
                return context.getColor(colorRes);
            }

            @Override
            public ColorStateList c(Context context) {
                // Overrides the default single-colour list so that colour resources with states
                // keep those states.
                return context.getColorStateList(colorRes);
            }
        };
    }

    /** The drawable tinted with the colour. */
    public static ad j(final ad drawable, final w tint) {
        return new ad(new Object[]{drawable, tint}) {
            @Override
            public Drawable a(Context context) {
                // mutate gives this drawable its own state, so the tint does not spread to other
                // drawables loaded from the same resource.
                Drawable tinted = drawable.a(context).mutate();
                tinted.setTint(tint.b(context));
                return tinted;
            }
        };
    }

    /** The drawable of the resource. */
    public static ad f(final int drawableRes) {
        return new ad(new Object[]{drawableRes}) {
            @Override
            public Drawable a(Context context) {
                return context.getDrawable(drawableRes);
            }
        };
    }

    /** The drawable of the resource, tinted with the colour. */
    public static ad g(final int drawableRes, final w tint) {
        return new ad(new Object[]{drawableRes, tint}) {
            @Override
            public Drawable a(Context context) {
                // Same mutate-before-tint step as j, applied to a drawable loaded straight from
                // the resource id.
                Drawable drawable = context.getDrawable(drawableRes).mutate();
                drawable.setTint(tint.b(context));
                return drawable;
            }
        };
    }

    /** The size of the dimension resource. */
    public static aj k(final int dimenRes) {
        return new aj() {
            @Override
            public int d(Context context) {
                // getDimensionPixelSize rounds to whole pixels and gives at least 1 px for a
                // nonzero dimension.
                return context.getResources().getDimensionPixelSize(dimenRes);
            }
        };
    }
}
