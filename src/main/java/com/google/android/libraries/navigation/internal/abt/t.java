/*
 * Adds items to the list i of the u kept in b_2, one at a time through d or from an Iterable
 * through c.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class t extends bd implements dd {
    public t() {
        super(u.a);
    }

    public final void c(Iterable values) {
        // When b_2.I() is false, x() runs first, so the cast and the changes apply to whatever b_2
        // holds after that call.
        if (!this.b_2.I()) {
            x();
        }
        u message = (u) this.b_2;
        u defaultInstance = u.a;
        message.c();
        com.google.android.libraries.navigation.internal.acr.b.n(values, message.i);
    }

    public final void d(fy item) {
        if (!this.b_2.I()) {
            x();
        }
        u message = (u) this.b_2;
        u defaultInstance = u.a;
        message.c();
        message.i.add(item);
    }
}
