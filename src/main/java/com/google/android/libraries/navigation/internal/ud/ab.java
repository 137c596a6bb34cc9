/*
 * Binding that casts the model to uf.b and returns its e() value; b() always reports false.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class ab
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    return ((com.google.android.libraries.navigation.internal.uf.b)model).e();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
