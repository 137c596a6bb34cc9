/*
 * Binding that casts the model to c$b and returns its c() value.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class aj
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    return ((c$b)model).c();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
