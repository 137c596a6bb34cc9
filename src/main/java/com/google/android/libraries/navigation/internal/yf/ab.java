/*
 * Subclass of bd built around the static ac.a, and it is the type that ac's a creates for code 5.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ab extends bd implements dd {
    public ab() {
        super(ac.a);
    }
}
