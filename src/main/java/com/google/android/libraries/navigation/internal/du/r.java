package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class r extends bd implements dd {
    public r() {
        super(s.a);
    }
}
