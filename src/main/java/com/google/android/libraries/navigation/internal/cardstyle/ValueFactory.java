/*
 * Static helper that resolves a notice's code to a DrawableSource through a StyleSource and falls
 * back to a given drawable when no source is returned.
 */
package com.google.android.libraries.navigation.internal.cardstyle;

import com.google.android.libraries.navigation.internal.mapstyle.StyleSource;
import com.google.android.libraries.navigation.internal.proto2.Notice2;
import com.google.android.libraries.navigation.internal.resources.DrawableSource;
import com.google.android.libraries.navigation.internal.styling.StyleOptions;

/** Picks the drawable of a notice. */
public final class ValueFactory {
    private ValueFactory() {}

    /**
     * The style the notice's code names, as loaded now; the fallback when the notice has no code
     * or the style is not loaded. The value is taken once, so later loads are not heard.
     */
    public static DrawableSource create(Notice2 notice, StyleSource styleSource, DrawableSource fallback) {
        // An empty code skips load and goes straight to the fallback; a null code throws
        // NullPointerException here because isEmpty is called on it.
        DrawableSource loaded = notice.code.isEmpty()
                ? null
                : styleSource.load(notice.code, StyleOptions.DEFAULT, value -> { });
        return loaded != null ? loaded : fallback;
    }
}
