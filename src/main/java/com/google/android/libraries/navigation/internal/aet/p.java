/*
 * Passes q's shared instance q.a to the bd constructor; q's a method returns a new one of these
 * for method number 5.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class p extends bd implements dd {
    public p() {
        super(q.a);
    }
}
