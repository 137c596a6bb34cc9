/*
 * Immutable resolver made by o from the values set at build time. b() turns a text into a
 * SpannableString and makes all of it bold only when emphasis was on.
 */
package com.google.android.libraries.navigation.internal.bu;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/** Makes the texts of a route to show: emphasized ones are bold. */
public final class p {
    public final Context a;
    public final com.google.android.libraries.navigation.internal.bq.d c;
    public final com.google.android.libraries.navigation.internal.l.a d;
    private final boolean e;

    p(Context context, com.google.android.libraries.navigation.internal.bq.d route, com.google.android.libraries.navigation.internal.l.a darkMode, boolean emphasized) {
        this.a = context;
        this.c = route;
        this.d = darkMode;
        this.e = emphasized;
    }

    public static o a() {
        return new o();
    }

    public final CharSequence b(String text) {
        SpannableString styled = new SpannableString(text);
        if (e) {
            // The span runs from 0 to the length, e.g. 0 to 5 for "Right". It is exclusive at both
            // ends, so text later inserted at either edge is not bold.
            styled.setSpan(new StyleSpan(Typeface.BOLD), 0, styled.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styled;
    }
}
