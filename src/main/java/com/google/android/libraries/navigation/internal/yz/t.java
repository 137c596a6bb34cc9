/*
 * Builder returned by u's case 4; it passes u.a to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class t extends bd implements dd {
    public t() {
        super(u.a);
    }
}
