/*
 * Subclass of bd seeded with the static ae.a, and ae's a returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ad extends bd implements dd {
    public ad() {
        super(ae.a);
    }
}
