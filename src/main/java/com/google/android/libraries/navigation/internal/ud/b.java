/*
 * Binding that returns true only when the uf.c popup has non-null m() options and those options
 * report n() as true.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class b
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    com.google.android.libraries.navigation.internal.uf.c popup = (com.google.android.libraries.navigation.internal.uf.c)model;
    int mode = n.f;
    c$b options = popup.m();
    // The && short-circuits, so n() is never called on null options. A null n() on non-null
    // options still throws when unboxed.
    return options != null && options.n();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
