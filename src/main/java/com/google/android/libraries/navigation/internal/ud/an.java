/*
 * Binding that builds one combined value with ah.b.a. Its first two arguments are values chosen by
 * the options' k() kind, and the last two are the fixed values mu.a.f(1) and mu.a.f(32).
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.uf.c$b$a;

public final class an
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$b options = (c$b)model;
    com.google.android.libraries.navigation.internal.mk.bt binding = as.b_2;
    com.google.android.libraries.navigation.internal.mu.w primaryValue;
    com.google.android.libraries.navigation.internal.mu.w secondaryValue;
    if (options.k() == null)
    {
      // With no kind, both the primary and the secondary value fall back to mu.aa.g().
      primaryValue = com.google.android.libraries.navigation.internal.mu.aa.g();
      secondaryValue = com.google.android.libraries.navigation.internal.mu.aa.g();
    }
    else if (options.k() == c$b$a.EXIT_NAV_AND_ETA_SHARING)
    {
      // EXIT_NAV_AND_ETA_SHARING uses the same (n, m) pair for both the primary and the secondary
      // value.
      primaryValue = com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.n(),
          com.google.android.libraries.navigation.internal.x.a.m());
      secondaryValue = com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.n(),
          com.google.android.libraries.navigation.internal.x.a.m());
    }
    else
    {
      // Every other non-null kind pairs p with a for the primary value. The secondary value is
      // built from the v.a.p entry through mu.j.e, paired with x.a.f.
      primaryValue = com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.x.a.p(),
          com.google.android.libraries.navigation.internal.x.a.a());
      secondaryValue = com.google.android.libraries.navigation.internal.ai.e.b(com.google.android.libraries.navigation.internal.mu.j.e(com.google.android.libraries.navigation.internal.v.a.p),
          com.google.android.libraries.navigation.internal.x.a.f());
    }
    // Only the first two arguments depend on the kind; the last two stay the same for every model.
    return com.google.android.libraries.navigation.internal.ah.b.a(primaryValue, secondaryValue,
        com.google.android.libraries.navigation.internal.mu.a.f(1),
        com.google.android.libraries.navigation.internal.mu.a.f(32));
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
