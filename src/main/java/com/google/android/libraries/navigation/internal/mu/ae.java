/*
 * Shares one transparent drawable source. Each call to its a builds a new ColorDrawable, so the
 * drawables handed out are never the same object.
 */
package com.google.android.libraries.navigation.internal.mu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Drawables that show nothing. */
public final class ae {
    private static final ad a = new ad(new Object[0]) {
        @Override
        public Drawable a(Context context) {
            return new ColorDrawable(Color.TRANSPARENT);
        }
    };

    private ae() {}

    /** A transparent drawable. */
    public static ad b() {
        return a;
    }
}
