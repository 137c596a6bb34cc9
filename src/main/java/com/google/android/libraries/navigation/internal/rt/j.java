package com.google.android.libraries.navigation.internal.rt;

/**
 * Asks the controller to drop sessions that the policy now blocks.
 */
final class j {
  final l a;
  
  public j(l controller) {
    this.a = controller;
  }
  
  /**
   * Handed to the route manager in l.o. l.l is synchronized, so this runs under the controller's
   * lock.
   */
  public final void a() {
    l controller = this.a;
    controller.l();
  }
}
