/*
 * Returns Property values that set a TextView's size in scaled pixels: 20 sp for titles and 16 sp
 * for body text.
 */
package com.google.android.libraries.navigation.internal.theme;

import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.viewlayout.Property;

/** The text sizes of cards. */
public final class TextStyles {
    private TextStyles() {
    }

    public static Property title() {
        return size(20);
    }

    public static Property body() {
        return size(16);
    }

    private static Property size(final float sp) {
        // The view is cast to TextView, so applying this to any other view throws
        // ClassCastException; the model argument is ignored.
        return (view, model) -> ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }
}
