/*
 * Declares d, a bd subclass whose constructor always passes e.a to bd.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class d extends bd implements dd {
    public d() {
        super(e.a);
    }
}
