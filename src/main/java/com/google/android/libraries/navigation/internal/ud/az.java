/*
 * Binding that calls r() on the c$c model each time it is evaluated and always yields null.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$c;

public final class az
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    ((c$c)model).r();
    return null;
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
