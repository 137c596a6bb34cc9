/*
 * Reads the logging handle a view stores as its tag. Any other tag, or no tag at all, counts as
 * not logged.
 */
package com.google.android.libraries.navigation.internal.jn;

import android.view.View;

import com.google.android.libraries.navigation.internal.ju.t;

/** The logging a view carries in its tag: the handle it was logged under, and that handle's params. */
public final class d {
    private d() {
    }

    /** The handle in the view's tag, or null. */
    public static com.google.android.libraries.navigation.internal.jp.d a(View view) {
        Object tag = view.getTag();
        // The instanceof check also rejects a null tag, so an untagged view yields null instead of
        // a cast failure.
        return tag instanceof com.google.android.libraries.navigation.internal.jp.d
                ? (com.google.android.libraries.navigation.internal.jp.d) tag : null;
    }

    /** The params of the handle in the view's tag, or null. */
    public static t c(View view) {
        com.google.android.libraries.navigation.internal.jp.d handle = a(view);
        return handle == null ? null : handle.a;
    }
}
