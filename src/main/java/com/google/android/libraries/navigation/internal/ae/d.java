/*
 * Builds a binder that, on each bind, sets the view's tag to a jp.d wrapping ju.t.d(type), without
 * reading the model.
 */
package com.google.android.libraries.navigation.internal.ae;

import com.google.android.libraries.navigation.internal.mp.w;

/** Logs views as elements: the view carries the handle of its element type in its tag (read by jn.d). */
public final class d {
    private d() {}

    public static w a(final com.google.android.libraries.navigation.internal.yd.bv type) {
        // setTag replaces any tag already on the view.
        return (view, model) -> view.setTag(new com.google.android.libraries.navigation.internal.jp.d(
                com.google.android.libraries.navigation.internal.ju.t.d(type)));
    }
}
