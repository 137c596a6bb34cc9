/*
 * Uses 56 when C() of the step is non-null and 0 when it is null, passed through mu.a.f; al tests
 * the same C() for visibility.
 */
package com.google.android.libraries.navigation.internal.ua;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The height of the detail row. */
public final class av implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.a.f(((com.google.android.libraries.navigation.internal.tw.a) model).C() == null ? 0 : 56);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
