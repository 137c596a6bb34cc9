/*
 * Builder returned by cc for request code 5; its constructor binds it to cc.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class cb_2 extends bd implements dd {
    public cb_2() {
        super(cc.a);
    }
}
