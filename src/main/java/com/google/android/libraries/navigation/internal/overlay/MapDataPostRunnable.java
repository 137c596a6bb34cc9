/*
 * Carries built map data to its callback. MapDataCreator posts it on the manager's f_2 executor,
 * and run() passes result to callback.b() on that executor's thread.
 */
package com.google.android.libraries.navigation.internal.overlay;

import com.google.android.libraries.navigation.internal.overlay.ae;
import com.google.android.libraries.navigation.internal.overlay.ag;

public final class MapDataPostRunnable implements Runnable {
  public final ae callback;
  public final com.google.android.libraries.navigation.internal.bt.a result;

  @Override
  public final void run() {
    int unusedFlag = ag.af;
    this.callback.b(this.result);
  }

  public MapDataPostRunnable(ae callback, com.google.android.libraries.navigation.internal.bt.a result) {
    this.callback = callback;
    this.result = result;
  }
}
