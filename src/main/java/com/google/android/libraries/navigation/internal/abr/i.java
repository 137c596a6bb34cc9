/*
 * Declares i, a bd subclass whose constructor always passes j.a to bd.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class i extends bd implements dd {
    public i() {
        super(j.a);
    }
}
