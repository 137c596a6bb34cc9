/*
 * Reports the step index in a guidance controller's o field, which i sets to -1 when not guiding.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.uf.c$a;

public final class n implements c$a {
  public final p a;

  public n(p guidanceController) {
    a = guidanceController;
  }

  @Override
  public final int a() {
    return a.o;
  }
}
