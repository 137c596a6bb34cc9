/*
 * Binding declared for a c$b model that returns b() after viewing the model as a c$c.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.uf.c$c;

public final class ag
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$b options = (c$b)model;
    com.google.android.libraries.navigation.internal.mk.bt binding = as.b_2;
    // The model must also be a c$c at runtime; a c$b that is not one throws ClassCastException
    // here.
    return ((c$c)options).b();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
