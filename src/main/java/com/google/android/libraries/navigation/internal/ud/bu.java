/*
 * Builds the description from u() and x() of the prompt.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

/** The prompt's description: its title and detail. */
public final class bu implements cw {
    @Override
    public final Object a(cj model) {
        com.google.android.libraries.navigation.internal.uf.c prompt = (com.google.android.libraries.navigation.internal.uf.c) model;
        // With no x() the result is u() alone; otherwise TextUtils.concat joins u(), a single
        // space and x(), so title A and detail B give "A B".
        return prompt.x() == null ? prompt.u() : android.text.TextUtils.concat(prompt.u(), " ", prompt.x());
    }

    @Override
    public final boolean b() {
        return false;
    }
}
