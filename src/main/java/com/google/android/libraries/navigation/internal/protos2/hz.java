/*
 * Creates an hz by passing ia's shared instance a to the bd constructor.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hz extends bd implements dd {
    public hz() {
        super(ia.a);
    }
}
