/*
 * Extends acr.bd by its full name, since bd here means this package's type, whose a it passes up.
 */
package com.google.android.libraries.navigation.internal.yg;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class aw extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
    public aw() {
        super(bd.a);
    }
}
