/*
 * Creates an hr typed to hs by passing hs's shared instance a to bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hr extends bd<hs, hr> implements dd {
    public hr() {
        super(hs.a);
    }
}
