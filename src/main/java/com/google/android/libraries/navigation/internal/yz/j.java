/*
 * Builder from k's case 4; its constructor hands k.a_2 to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class j extends bd implements dd {
    public j() {
        super(k.a_2);
    }
}
