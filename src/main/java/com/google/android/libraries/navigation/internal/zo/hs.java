package com.google.android.libraries.navigation.internal.zo;

import com.google.android.libraries.navigation.internal.intcheck.b;
import com.google.android.libraries.navigation.internal.kq.ad;
import com.google.android.libraries.navigation.internal.kq.aj;
import com.google.android.libraries.navigation.internal.kq.ak;
import com.google.android.libraries.navigation.internal.nk.f;
import com.google.android.libraries.navigation.internal.yh.p;

/**
 * A {@link Runnable} that counts the map creation time and records the time until the map is fully
 * displayed.
 */
public final class hs implements Runnable {
  public final hy a;
  public final long b_2;
  public final long c;

  public hs(hy a, long b_2, long c) {
    this.a = a;
    this.b_2 = b_2;
    this.c = c;
  }

  @Override
  public final void run() {
    // Always count the time to create the map view.
    hy tracker = this.a;
    f uiMetrics = (f) tracker.f.a();
    p info = cb.a(tracker.g_2, tracker.d.getPackageName());
    aj counter = uiMetrics.c;
    ad dimension = ad.a(info);
    ak writer = counter.a;
    // Counts one occurrence of the creation time b_2, under a dimension built from the metrics
    // sink and the host package name.
    writer.a(writer.f.a(b_2), 1L, dimension);

    if (com.google.android.libraries.navigation.internal.adx.ak.c()) {
      // c is the end time taken in hy.e(), and m is the start of the tracked phase. For example, m
      // = 1000 and c = 1850 report 850 ms.
      long timeToReportMillis = this.c - tracker.m;

      synchronized (tracker.l) {
        // Phase 1 means no startup is being tracked. Otherwise the time is reported once per
        // phase, then the state is reset if possible.
        if (tracker.q != 1) {
          if (!tracker.o) {
            int phase = tracker.q;
            // Phases 2 to 5 map to cases 1 to 4. Phase 0 is never valid, and throw null raises a
            // NullPointerException.
            int startupTimeEventIndex = phase - 1;
            if (phase == 0) {
              throw null;
            }
            switch (startupTimeEventIndex) {
              case 1:
                tracker.l.l(b.MAP_COLD_START_WITH_CACHES_TO_FULL_DISPLAY, (int) timeToReportMillis);
                break;
              case 2:
                tracker.l.l(
                    b.MAP_COLD_START_WITHOUT_CACHES_TO_FULL_DISPLAY, (int) timeToReportMillis);
                break;
              case 3:
                tracker.l.l(b.MAP_WARM_START_TO_FULL_DISPLAY, (int) timeToReportMillis);
                break;
              case 4:
                tracker.l.l(b.MAP_HOT_START_TO_FULL_DISPLAY, (int) timeToReportMillis);
                break;
            }
            // This is set even when no case matched, so a phase reports at most once until g()
            // clears it.
            tracker.o = true;
          }
          // g() resets only when n, o and p_2 are all true. Otherwise the phase stays.
          tracker.g();
        }
      }
    }
  }
}
