/*
 * Builder for ht that reads and replaces elements of the message's d list by index, casting each
 * element to hn.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ho extends bd<ht, ho> implements dd {
    public ho() {
        super(ht.a);
    }

    public final hn c(int index) {
        return (hn) ((ht) this.b_2).d.get(index);
    }

    public final void e(int index, hn value) {
        // x() runs only when I() is false; b_2 is cast afterwards, so the change reaches whatever
        // message it then holds.
        if (!this.b_2.I()) {
            this.x();
        }
        ht message = (ht) this.b_2;
        // A null value fails here with NullPointerException before h() or set runs.
        value.getClass();
        // h() may put bk.z's result into d, so set has to follow it to land on that list.
        message.h();
        message.d.set(index, value);
    }
}
