/*
 * Builder for gb that reads and replaces elements of the message's e list by index, casting each
 * element to ht.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ga extends bd implements dd {
    public ga() {
        super(gb.a);
    }

    public final ht c(int index) {
        return (ht) ((gb) this.b_2).e.get(index);
    }

    public final void e(int index, ht value) {
        // x() runs only when I() is false, and b_2 is cast after it, so the write reaches whatever
        // message b_2 holds afterwards.
        if (!this.b_2.I()) {
            this.x();
        }
        gb message = (gb) this.b_2;
        // getClass() on a null value throws NullPointerException, so a null never reaches the
        // list.
        value.getClass();
        // f() may put bk.z's result into e, so set has to follow it to land on that list.
        message.f();
        message.e.set(index, value);
    }
}
