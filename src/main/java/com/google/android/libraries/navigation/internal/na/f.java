/*
 * Builder type for g. Its constructor passes g.a to bd, and g returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.na;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class f extends bd implements dd {
    public f() {
        super(g.a);
    }
}
