/*
 * Creates an eb typed to ec by passing ec's shared instance a to bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class eb extends bd<ec, eb> implements dd {
    public eb() {
        super(ec.a);
    }
}
