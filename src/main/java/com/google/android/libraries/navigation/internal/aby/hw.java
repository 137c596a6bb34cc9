/*
 * Builder for hx, typed bd<hx, hw>, bound by its constructor to hx.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class hw extends bd<hx, hw> implements dd {
    public hw() {
        super(hx.a);
    }
}
