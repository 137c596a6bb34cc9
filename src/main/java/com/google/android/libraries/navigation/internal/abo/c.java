/*
 * Passes d.a_2 to wire.bd's constructor; c declares nothing further.
 */
package com.google.android.libraries.navigation.internal.abo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class c extends bd implements dd {
    public c() {
        super(d.a_2);
    }
}
