/*
 * Holds two bj values built once by bk.u when the class loads. c uses ed.a with number 1001 and e
 * uses dp.a with number 1002; both also pass eq.a twice, fb.MESSAGE and eq.class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.fb;

public final class er {
    public static final bj c = bk.u(ed.a, eq.a, eq.a, null, 1001, fb.MESSAGE, eq.class);
    public static final bj e = bk.u(dp.a, eq.a, eq.a, null, 1002, fb.MESSAGE, eq.class);
}
