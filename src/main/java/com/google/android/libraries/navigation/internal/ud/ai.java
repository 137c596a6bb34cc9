/*
 * Binding that picks a pair of x.a values, combined by ai.e.b, according to the kind the c$b
 * options report from k(). A null kind gives the mu.aa.g() value instead.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.uf.c$b$a;

public final class ai
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$b options = (c$b)model;
    com.google.android.libraries.navigation.internal.mk.bt binding = as.b_2;
    // The mapping is: null gives mu.aa.g(); EXIT or EDIT gives (n, m); ADD_PARKING or
    // NAV_CORE_ARRIVAL gives (b, p); EXIT_NAV_AND_ETA_SHARING gives (p, a); any other kind gives
    // (a, p), the reverse order. k() is called up to seven times, so it must return the same kind
    // on each call.
    return options.k() == null ? com.google.android.libraries.navigation.internal.mu.aa.g()
        : options.k() != c$b$a.EXIT && options.k() != c$b$a.EDIT
            ? options.k() != c$b$a.ADD_PARKING && options.k() != c$b$a.NAV_CORE_ARRIVAL
                ? options.k() == c$b$a.EXIT_NAV_AND_ETA_SHARING
                    ? com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.p(),
                        com.google.android.libraries.navigation.internal.x.a.a())
                    : com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.a(),
                        com.google.android.libraries.navigation.internal.x.a.p())
                : com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.b(),
                    com.google.android.libraries.navigation.internal.x.a.p())
            : com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.n(),
                com.google.android.libraries.navigation.internal.x.a.m());
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
