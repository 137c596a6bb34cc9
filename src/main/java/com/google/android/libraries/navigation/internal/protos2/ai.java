/*
 * Builder for aj; its only constructor passes the shared aj.a to the superclass bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ai extends bd implements dd {
    public ai() {
        super(aj.a);
    }
}
