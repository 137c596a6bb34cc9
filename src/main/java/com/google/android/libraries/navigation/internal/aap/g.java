/*
 * Gives g a public no-argument constructor that hands h's shared instance h.a to bd.
 */
package com.google.android.libraries.navigation.internal.aap;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class g extends bd implements dd {
    public g() {
        super(h.a);
    }
}
