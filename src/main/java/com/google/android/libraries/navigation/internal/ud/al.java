/*
 * Binding that casts the model to c$b and passes it to the static as.access$8100, returning that
 * result.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class al
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    return as.access$8100((c$b)model);
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
