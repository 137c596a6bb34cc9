/*
 * Under the controller's lock, calls c() on the controller's active session when one exists, and
 * otherwise does nothing.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class e implements Runnable {
  public final l a;
  
  public e(l controller) {
    this.a = controller;
  }
  
  @Override
  public final void run() {
    l controller = this.a;
    synchronized (controller) {
      bq active = controller.i;
      if (active != null)
        active.c();
    }
  }
}
