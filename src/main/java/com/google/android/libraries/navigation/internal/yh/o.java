/*
 * Builder over p's shared default instance, handed out by p.a() for selector 5.
 */
package com.google.android.libraries.navigation.internal.yh;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class o extends bd implements dd {
    public o() {
        super(p.a);
    }
}
