/*
 * Binding that casts the model to ak.a and returns its a() value.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class av
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    return ((com.google.android.libraries.navigation.internal.ak.a)model).a();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
