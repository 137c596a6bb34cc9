package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A {@link Runnable} that decides whether a newly tracked startup is a cold start with or without
 * caches.
 */
public final class hx implements Runnable {
  public final hy a;

  public hx(hy a) {
    this.a = a;
  }

  @Override
  public final void run() {
    hy tracker = this.a;
    synchronized (tracker.l) {
      // Decides only when no phase is tracked. The start time comes from k_2, set in hy.i().
      if (tracker.q == 1) {
        tracker.m = tracker.k_2;
        SharedPreferences pref =
            tracker.d.getSharedPreferences(
                "com.google.maps.api.android.lib6.ul.PREFERENCES_FILE", Context.MODE_PRIVATE);
        if (pref.getBoolean("isCachedStartupMarker", false)) {
          // Cached instance.
          tracker.q = 2;
        } else {
          // Cold start, need to set marker.
          tracker.q = 3;
          // commit() writes synchronously while the lock is held. Every later startup with the
          // same app data then sees the marker and takes phase 2.
          pref.edit().putBoolean("isCachedStartupMarker", true).commit();
        }
      }
    }
  }
}
