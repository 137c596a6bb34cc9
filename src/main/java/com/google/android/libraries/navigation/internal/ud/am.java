/*
 * Binding that returns -1 when as.j() gives false for the c$b model and -2 when it gives true.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class am
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    c$b options = (c$b)model;
    // Unboxing a null result from as.j() throws NullPointerException.
    return true != ((Boolean)as.j().a(options)).booleanValue() ? -1 : -2;
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
