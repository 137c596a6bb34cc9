/*
 * Binding that casts the model to c$c and returns its n() value.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$c;

public final class ax
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    return ((c$c)model).n();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
