/*
 * Declares ae, a bd subclass whose constructor always passes af.a, the shared instance af
 * registers.
 */
package com.google.android.libraries.navigation.internal.abq;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ae extends bd implements dd {
    public ae() {
        super(af.a);
    }
}
