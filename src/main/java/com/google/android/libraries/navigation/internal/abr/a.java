/*
 * Declares a, a bd subclass whose constructor always passes b.a, the instance b sets up in its
 * static block.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class a extends bd implements dd {
    public a() {
        super(b.a);
    }
}
