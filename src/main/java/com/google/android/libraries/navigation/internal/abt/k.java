/*
 * Builds seven static bj values once, each by bk.u from ed.a (fe.a for g), a default, a number, a
 * kind and a class. Message entries pass a type's a instance as the default, while scalar entries
 * pass 0, false or 0.0f.
 */
package com.google.android.libraries.navigation.internal.abt;

import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.fe;
import com.google.android.libraries.navigation.internal.acr.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.fb;

public final class k {
    public static final bj a = bk.u(ed.a, x.a, x.a, null, 399787940, fb.MESSAGE, x.class);
    public static final bj b = bk.u(ed.a, f.a, f.a, null, 399787941, fb.MESSAGE, f.class);
    public static final bj c = bk.u(ed.a, ab.a, ab.a, null, 399787943, fb.MESSAGE, ab.class);
    public static final bj d = bk.u(ed.a, 0, null, null, 399787944, fb.INT32, Integer.class);
    public static final bj e = bk.u(ed.a, aq.a, aq.a, null, 399787945, fb.MESSAGE, aq.class);
    public static final bj f_2 = bk.u(ed.a, false, null, null, 399787946, fb.BOOL, Boolean.class);
    /**
     * g reuses the number 399787946 from f_2, but with fe.a and FLOAT instead of ed.a and BOOL.
     */
    public static final bj g = bk.u(fe.a, Float.valueOf(0.0f), null, null, 399787946, fb.FLOAT, Float.class);
}
