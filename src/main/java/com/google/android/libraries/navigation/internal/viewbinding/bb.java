/*
 * Visibility binding: a reads through a bp with the view's context, b goes through by.a and then
 * a, and c decides between VISIBLE and GONE.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

import com.google.android.libraries.navigation.internal.mp.m;

/** Shows a view only while its model gives something to show. */
public class bb {
    protected bb() {}

    /** Whether the value is something to show: not null, not false and not empty text. */
    static boolean c(Object value) {
        // For example, null, Boolean.FALSE and "" hide the view, while Boolean.TRUE, 0 and "x"
        // show it, since only those three cases are excluded.
        return value != null && !Boolean.FALSE.equals(value)
                && !(value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    /** Shown while the reader gives something to show in the view's context, gone otherwise. */
    public static m a(final bp reader) {
        return (view, model) -> view.setVisibility(c(reader.a((cj) model, view.getContext())) ? View.VISIBLE : View.GONE);
    }

    /** Shown while the reader gives something to show, gone otherwise. */
    public static m b(final cw reader) {
        return a(by.a(reader));
    }
}
