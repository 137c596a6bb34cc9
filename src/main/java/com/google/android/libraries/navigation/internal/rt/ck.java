/*
 * Forwards a finished prompt to cl.i when it succeeded, or when either player of the pair is
 * missing.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class ck {
  final cl a;

  public final void a(com.google.android.libraries.navigation.internal.te.s prompt, boolean success) {
    if (success || a.g() == null || a.h() == null) {
      a.i(prompt);
    }
  }

  public ck(cl manager) {
    this.a = manager;
  }
}
