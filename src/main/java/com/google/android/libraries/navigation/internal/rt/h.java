/*
 * Stops a session the controller removed from its active slot: under the session's lock, calls b()
 * on any playback, then sets j.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class h implements Runnable {
  public final bq a;
  
  public h(bq session) {
    this.a = session;
  }
  
  @Override
  public final void run() {
    bq session = this.a;
    synchronized (session.e) {
      c playback = session.d;
      if (playback != null) {
        playback.b();
      }
      session.j = true;
    }
  }
}
