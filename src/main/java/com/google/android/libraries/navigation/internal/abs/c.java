/*
 * Holds one static descriptor, a, built at class load from b.a and fq.a.
 */
package com.google.android.libraries.navigation.internal.abs;

import com.google.android.libraries.navigation.internal.acr.bj;
import com.google.android.libraries.navigation.internal.acr.bk;
import com.google.android.libraries.navigation.internal.acr.fb;
import com.google.android.libraries.navigation.internal.protos.fq;

public final class c {
    /**
     * Reading b.a here forces b's static initializer to run first, so both b.a arguments are set.
     * The number 25000044 and fb.MESSAGE go in with b.class.
     */
    public static final bj a = bk.u(fq.a, b.a, b.a, null, 25000044, fb.MESSAGE, b.class);

    private c() {
    }
}
