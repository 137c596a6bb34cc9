/*
 * Binding that casts the model to uf.c and returns its o() value; b() always reports false.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class a
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    return ((com.google.android.libraries.navigation.internal.uf.c)model).o();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
