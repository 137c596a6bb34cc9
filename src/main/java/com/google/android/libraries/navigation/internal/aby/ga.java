package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ga extends bd implements dd {
    public ga() {
        super(gb.a);
    }
}
