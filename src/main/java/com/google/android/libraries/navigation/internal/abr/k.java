/*
 * Declares k, a bd subclass whose constructor always passes l.a to bd.
 */
package com.google.android.libraries.navigation.internal.abr;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class k extends bd implements dd {
    public k() {
        super(l.a);
    }
}
