/*
 * Runs the guidance controller's pending update p, if there is one, by calling its c() and then
 * the controller's a().
 */
package com.google.android.libraries.navigation.internal.st;

final class o implements Runnable {
  final p a;

  public o(p guidanceController) {
    a = guidanceController;
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.uf.c pendingUpdate = a.p;
    if (pendingUpdate != null) {
      pendingUpdate.c();
      a.a();
    }
  }
}
