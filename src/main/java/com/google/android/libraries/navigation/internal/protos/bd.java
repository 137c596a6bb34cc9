/*
 * Builder for this package's be, with each instance started from be.a; be's a method returns one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class bd extends com.google.android.libraries.navigation.internal.wire.bd<be, bd> implements dd {
    public bd() {
        super(be.a);
    }
}
