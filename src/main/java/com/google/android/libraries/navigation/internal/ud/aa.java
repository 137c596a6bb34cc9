/*
 * Binding for a uf.b model that always returns the x.c.i() value, whatever the model holds.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class aa
  implements cw
{
  @Override
  public final Object a(cj model)
  {
    // The cast throws ClassCastException for any model that is not a uf.b, so this binding only
    // works with that model type.
    com.google.android.libraries.navigation.internal.uf.b popup = (com.google.android.libraries.navigation.internal.uf.b)model;
    int mode = ac.a_3;
    popup.h().booleanValue();
    return com.google.android.libraries.navigation.internal.x.c.i();
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
