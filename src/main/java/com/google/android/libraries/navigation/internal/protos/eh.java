/*
 * eh extends bd and passes em's shared instance em.a_2 to bd; em's case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class eh extends bd implements dd {
    public eh() {
        super(em.a_2);
    }
}
