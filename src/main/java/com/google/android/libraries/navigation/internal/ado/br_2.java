/*
 * Reports whether a number matches a bs constant by checking that bs.b returns non-null. Since bs
 * declares no constants, every number gives false.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class br_2 implements bq {
    public static final bq a = new br_2();

    private br_2() {}

    @Override
    public final boolean a(int number) {
        return bs.b(number) != null;
    }
}
