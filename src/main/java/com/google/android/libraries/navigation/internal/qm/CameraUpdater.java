/*
 * Reads the camera state from the view state's v() and copies its target, b and c values, m and
 * center into an nx builder. It then normalizes the bearing, builds the update and checks tilt and
 * zoom before returning it. Each call reads the view state afresh, so successive calls follow the
 * current camera.
 */
package com.google.android.libraries.navigation.internal.qm;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.nx.e;
import com.google.android.libraries.navigation.internal.nx.f;
import com.google.android.libraries.navigation.internal.oh.u;
import com.google.android.libraries.navigation.internal.oj.d;
import com.google.android.libraries.navigation.internal.xl.as;

/** Builds a camera update from the camera state of the view. */
public final class CameraUpdater {
  private final u viewState;

  public final e buildCameraUpdate() {
    d labelPlacement = viewState.v();
    com.google.android.libraries.navigation.internal.nx.a builder =
        new com.google.android.libraries.navigation.internal.nx.a();
    builder.d(e.d);
    r target = labelPlacement.i;
    // A null target ends the build here with a NullPointerException, so no update is produced
    // without one.
    if (target == null) {
      throw new NullPointerException("Null target");
    }
    builder.a = target;
    builder.b = labelPlacement.l;
    builder.d = (byte) (builder.d | 2);
    builder.c = labelPlacement.k;
    builder.d = (byte) (builder.d | 4);
    builder.c(labelPlacement.m);
    com.google.android.libraries.navigation.internal.oj.e center = labelPlacement.n;
    builder.d(f.c(center.b, center.c));
    // Brings the value into the range [0, 360).
    float bearing = builder.a() % 360.0f;
    // For example, -30 gives -30 % 360 = -30 and then 330, while 725 gives 5.
    builder.c(bearing < 0.0f ? bearing + 360.0f : bearing);
    e update = builder.b();
    com.google.android.libraries.navigation.internal.nx.b abstractUpdate =
        (com.google.android.libraries.navigation.internal.nx.b) update;
    float tilt = abstractUpdate.b;
    // The built update's b must lie in [0, 90] and its c must not be negative, as the messages
    // state.
    as.l(tilt >= 0.0f, "Negative tilt");
    as.l(abstractUpdate.b <= 90.0f, "Tilt greater than 90 degrees");
    as.l(abstractUpdate.c >= 0.0f, "Negative zoom");
    return update;
  }

  public CameraUpdater(u viewState) {
    this.viewState = viewState;
  }
}
