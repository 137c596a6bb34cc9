package com.google.android.libraries.navigation.internal.rt;

import java.util.concurrent.TimeUnit;

/**
 * Builds the session's announcement and plays it, or schedules a follow-up task after the delay
 * configured for the session's type.
 */
public final class g implements Runnable {
  public final bq a;
  
  public g(bq session) {
    this.a = session;
  }
  
  @Override
  public final void run() {
    bq session = this.a;
    // d(false) decides whether to play now. Otherwise a bk task is scheduled after the type's
    // configured delay e, in milliseconds, and k keeps a handle to it.
    session.b.d();
    synchronized (session.e) {
      if (session.d(false)) {
        session.b();
      } else {
        // Re-entering session.e is harmless because Java monitors are reentrant.
        synchronized (session.e) {
          session.k = new bk(session);
          session.a_2.schedule(session.k,
              ((com.google.android.libraries.navigation.internal.ru.i) session.g_2.l).e,
              TimeUnit.MILLISECONDS);
        }
      }
    }
  }
}
