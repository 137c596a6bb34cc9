/*
 * Binding for a c$c model: returns mu.a.f(0) when as$c.a_3 gives true for the model, and the
 * x.c.e() value otherwise.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$c;

public final class aw
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$c prompt = (c$c)model;
    // A null result from as$c.a_3 throws NullPointerException when it is unboxed.
    return ((Boolean)as$c.a_3.a(prompt)).booleanValue() ? com.google.android.libraries.navigation.internal.mu.a.f(0)
        : com.google.android.libraries.navigation.internal.x.c.e();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
