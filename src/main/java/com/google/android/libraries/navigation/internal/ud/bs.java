/*
 * Builds a new bl and uses 8 when its result is non-null, 0 otherwise, so the margin follows m()
 * and its j() exactly as bl does.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The top margin of the prompt's row: a space under a confirmation. */
public final class bs implements cw {
    @Override
    public final Object a(cj model) {
        return com.google.android.libraries.navigation.internal.mu.a.f(new bl().a(model) != null ? 8 : 0);
    }

    @Override
    public final boolean b() {
        return false;
    }
}
