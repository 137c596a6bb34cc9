/*
 * Binding that combines two other bindings: it applies both to the same ak.a model and wraps their
 * mu.w results, together with as.e_2, in a new mu.ap.
 */
package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.viewbinding.cw;

public final class at
  implements cw
{
  /**
   * Both bindings are set once in the constructor and never reassigned.
   */
  public final cw a;
  public final cw b;

  @Override
  public final Object a(cj model)
  {
    cw firstBinding = a;
    com.google.android.libraries.navigation.internal.ak.a source = (com.google.android.libraries.navigation.internal.ak.a)model;
    // Java evaluates arguments from left to right, so a runs before b. Each result is cast to
    // mu.w, so a binding that returns another type throws ClassCastException.
    return new com.google.android.libraries.navigation.internal.mu.ap((com.google.android.libraries.navigation.internal.mu.w)firstBinding.a(source),
        (com.google.android.libraries.navigation.internal.mu.w)b.a(source), as.e_2);
  }

  public at(cw first, cw second)
  {
    a = first;
    this.b = second;
  }

  @Override
  public final boolean b()
  {
    return false;
  }
}
