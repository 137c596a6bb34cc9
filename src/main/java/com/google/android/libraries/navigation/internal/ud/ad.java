/*
 * Binding for a c$b model: returns mu.a.f(0) when as.j() gives true for the model, and the x.c.e()
 * value otherwise.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class ad
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$b options = (c$b)model;
    // The result of as.j() is cast to Boolean and unboxed, so a null result throws
    // NullPointerException and a non-Boolean one throws ClassCastException.
    return ((Boolean)as.j().a(options)).booleanValue() ? com.google.android.libraries.navigation.internal.mu.a.f(0)
        : com.google.android.libraries.navigation.internal.x.c.e();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
