/*
 * Returns m stylers as lambdas that cast the view to TextView and set its size in sp. f and a also
 * set a typeface. The model argument is ignored. A view that is not a TextView throws
 * ClassCastException when the styler runs.
 */
package com.google.android.libraries.navigation.internal.x;

import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.mp.m;

/** Text styles of the cards. */
public final class e {
    private e() {
    }

    /** Body text: 16sp. */
    public static m b() {
        return (view, model) -> ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    }

    /** Sign text: 20sp and bold. */
    public static m f() {
        return (view, model) -> {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            ((TextView) view).setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        };
    }

    /** Button text: 14sp, medium weight. */
    public static m a() {
        return (view, model) -> {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            ((TextView) view).setTypeface(com.google.android.libraries.navigation.internal.ed.a.a.a);
        };
    }

    /** Second-line text: 14sp. */
    public static m g() {
        // The same size as a() but with no typeface call, so the view keeps whatever typeface it
        // already had.
        return (view, model) -> ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    }
}
