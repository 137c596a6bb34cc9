/*
 * Binding that also takes a Context and returns -2 when mk.ah.b reports true for that context, and
 * -1 otherwise.
 */
package com.google.android.libraries.navigation.internal.ud;

import android.content.Context;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.uf.c$b;

public final class ap
  implements com.google.android.libraries.navigation.internal.mk.bp
{
  @Override
  public final Object a(cj model, Context context)
  {
    c$b options = (c$b)model;
    int size;
    // The options' l() flag is unboxed only on this branch, so a null flag throws
    // NullPointerException only when mk.ah.b is true.
    if (com.google.android.libraries.navigation.internal.mk.ah.b(context))
    {
      options.l().booleanValue();
      size = -2;
    }
    else
    {
      size = -1;
    }
    return size;
  }
}
