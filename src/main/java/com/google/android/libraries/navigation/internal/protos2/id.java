package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class id extends bd<ig, id> implements dd {
    public id() {
        super(ig.a);
    }
}
