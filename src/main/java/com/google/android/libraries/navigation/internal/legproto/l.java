/*
 * Each new instance passes m.a to the bd constructor; the class declares nothing else.
 */
package com.google.android.libraries.navigation.internal.legproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class l extends bd implements dd {
    public l() {
        super(m.a);
    }
}
