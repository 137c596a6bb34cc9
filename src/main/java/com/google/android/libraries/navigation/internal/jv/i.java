/*
 * Holds the layers and clock references exactly as passed, in public final fields, with no copy or
 * null check.
 */
package com.google.android.libraries.navigation.internal.jv;

import com.google.android.libraries.navigation.internal.xn.fu;

/** Posted when the enabled map layers change: the new layers and the clock of the session. */
public final class i {
    public final fu a;
    public final com.google.android.libraries.navigation.internal.mb.b b;

    public i(fu layers, com.google.android.libraries.navigation.internal.mb.b clock) {
        this.a = layers;
        this.b = clock;
    }
}
