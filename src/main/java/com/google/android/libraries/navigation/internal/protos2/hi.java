/*
 * Reads entries of ho.d and ho.e by index and replaces entries of ho.d.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.aby.ka;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hi extends bd<ho, hi> implements dd {
    public hi() {
        super(ho.a);
    }

    public final ka c(int index) {
        return (ka) ((ho) this.b_2).d.get(index);
    }

    public final hk d(int index) {
        return (hk) ((ho) this.b_2).e.get(index);
    }

    public final void h(int index, ka value) {
        // Runs x() only if I() is false, then f() before the set. A null value throws at getClass
        // before the list is touched.
        if (!this.b_2.I()) {
            this.x();
        }
        ho message = (ho) this.b_2;
        value.getClass();
        message.f();
        message.d.set(index, value);
    }
}
