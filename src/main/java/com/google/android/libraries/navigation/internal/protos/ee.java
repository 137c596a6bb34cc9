/*
 * ee extends bd, typed over ef and itself. Its d appends an ed to the cb list b of the ef held in
 * b_2, calling x first when b_2.I() is false and calling ef.d before the add.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ee extends bd<ef, ee> implements dd {
    public ee() {
        super(ef.a);
    }

    public final void d(ed value) {
        if (!this.b_2.I()) {
            this.x();
        }
        ef message = (ef) this.b_2;
        // getClass() throws NullPointerException for a null value, so a null never reaches ef's
        // list.
        value.getClass();
        message.d();
        message.b.add(value);
    }
}
