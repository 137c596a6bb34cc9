/*
 * Handles two kinds of events, chosen by the mode given to the constructor: a nonzero mode treats
 * each event as a guidance event, zero as a step event. A guidance event copies its d flag into
 * the controller's g and its rerouting flag into the content controller, resets p to 0 on reroute,
 * calls d(), and posts the guidance controller's runnable q when g is true. Step events are
 * ignored while rerouting. For ACT or PREPARE they record p and q; then, unless b.a().a() holds,
 * they set the force-update and j flags, call d(), and schedule r after 10 seconds and s after 1
 * second.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.proto2.de;
import com.google.android.libraries.navigation.internal.ib.aq;

public final class l extends com.google.android.libraries.navigation.internal.iy.c {
  private final int e;

  public l(int mode, Class type, j controllerHolder, aq threadChecker) {
    super(type, controllerHolder, threadChecker);
    this.e = mode;
  }

  @Override
  protected final void a(com.google.android.libraries.navigation.internal.ja.a event) {
    if (this.e != 0) {
      j controllerHolder = (j) this.b_2;
      com.google.android.libraries.navigation.internal.su.b guidanceEvent = (com.google.android.libraries.navigation.internal.su.b) event;
      k notificationController = controllerHolder.a;
      notificationController.g = guidanceEvent.d;
      c contentController = notificationController.d;
      boolean rerouting = guidanceEvent.c;
      contentController.k = rerouting;
      if (rerouting) {
        contentController.p = 0L;
      }
      notificationController.d.d();
      if (controllerHolder.a.g) {
        p guidanceController = controllerHolder.a.c;
        guidanceController.k_2.post(guidanceController.q);
        return;
      }
      return;
    }
    j controllerHolder = (j) this.b_2;
    com.google.android.libraries.navigation.internal.rh.b stepEvent = (com.google.android.libraries.navigation.internal.rh.b) event;
    c contentController = controllerHolder.a.d;
    if (contentController.k) {
      return;
    }
    if (stepEvent.a.a == de.ACT || stepEvent.a.a == de.PREPARE) {
      contentController.p = contentController.a.c();
      contentController.q = stepEvent.a.a();
      if (contentController.b.a().a()) {
        contentController.d();
        return;
      }
      contentController.n = true;
      contentController.j = true;
      contentController.d();
      // Removing the callbacks before posting keeps one pending run of each runnable, so each new
      // step event restarts both delays instead of adding more runs.
      contentController.c.removeCallbacks(contentController.r);
      contentController.c.postDelayed(contentController.r, 10000L);
      contentController.c.removeCallbacks(contentController.s);
      contentController.c.postDelayed(contentController.s, 1000L);
    }
  }
}
