/*
 * Reports whether a number matches a j constant by checking that j.b returns non-null. Since j
 * declares no constants, every number gives false.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class i implements bq {
    public static final bq a = new i();

    private i() {}

    @Override
    public final boolean a(int number) {
        return j.b(number) != null;
    }
}
