/*
 * Reports the boot-count value without blocking: a() returns the result of the a_2 future once it
 * is done, and the constant xl.a.a until then.
 */
package com.google.android.libraries.navigation.internal.kb;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.concurrent.ExecutionException;

public final class b implements com.google.android.libraries.navigation.internal.kc.d {
    public final bz a_2 = bz.f();

    public b() {
    }

    @Override
    public final ao a() {
        if (a_2.isDone()) {
            try {
                return (ao) ay.j(a_2);
            } catch (ExecutionException e) {
                throw new RuntimeException(e);
            }
        } else {
            return com.google.android.libraries.navigation.internal.xl.a.a;
        }
    }
}
