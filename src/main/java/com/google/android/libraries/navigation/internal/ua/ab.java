/*
 * Yields a Boolean that is true exactly when the step's f() collection holds at least one element.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** Whether the icon row shows: when the step has icons. */
public final class ab implements cw {
    @Override
    public final Object a(cj model) {
        // f() must not return null, or isEmpty() throws NullPointerException.
        return !((com.google.android.libraries.navigation.internal.tw.a) model).f().isEmpty();
    }

    @Override
    public final boolean b() {
        return false;
    }
}
