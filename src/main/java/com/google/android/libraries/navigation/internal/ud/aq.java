/*
 * Context-aware binding that returns true when mk.ah.b reports true for the context and false
 * otherwise, the same test ap uses to choose between -2 and -1.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class aq
  implements com.google.android.libraries.navigation.internal.mk.bp
{
  @Override
  public final Object a(cj model, Context context)
  {
    c$b options = (c$b)model;
    boolean enabled;
    // l() is unboxed only when this test passes, so a null flag fails only in that case.
    if (com.google.android.libraries.navigation.internal.mk.ah.b(context))
    {
      options.l().booleanValue();
      enabled = true;
    }
    else
    {
      enabled = false;
    }
    return enabled;
  }
}
