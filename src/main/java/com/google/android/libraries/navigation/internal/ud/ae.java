/*
 * Binding for a c$b model that returns mu.a.f(0) when the options' n() flag is true and mu.a.f(2)
 * when it is false.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class ae
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$b options = (c$b)model;
    com.google.android.libraries.navigation.internal.mk.bt binding = as.b_2;
    // n() is unboxed, so a null flag throws NullPointerException before any value is chosen.
    return com.google.android.libraries.navigation.internal.mu.a.f(options.n().booleanValue() ? 0 : 2);
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
