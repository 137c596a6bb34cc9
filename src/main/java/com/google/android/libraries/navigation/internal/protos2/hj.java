/*
 * Creates an hj typed to hk by passing hk's shared instance a to bd.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hj extends bd<hk, hj> implements dd {
    public hj() {
        super(hk.a);
    }
}
