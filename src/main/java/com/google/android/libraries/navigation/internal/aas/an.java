package com.google.android.libraries.navigation.internal.aas;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class an extends bd implements dd {
    public an() {
        super(as.a);
    }

    // Appends all values to the repeated field, copying the list first when it is not modifiable.
    public final void c(Iterable iterable) {
        if (!this.b_2.I()) {
            x();
        }
        as message = (as) this.b_2;
        as defaultInstance = as.a;
        cb list = message.g;
        if (!list.c()) {
            message.g = bk.z(list);
        }
        com.google.android.libraries.navigation.internal.acr.b.n(iterable, message.g);
    }
}
