/*
 * Scores a candidate label by how many other steps project inside its screen box, as a share of
 * all steps. The box comes from the layout for the given camera, location and anchor, and each
 * other step's projected point is tested against it.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.List;

/** Scores a label by the share of other steps whose positions fall inside its bounds. */
public final class aj implements com.google.android.libraries.navigation.internal.pr.n {
  private final bn step;
  private final er routes;
  private final com.google.android.libraries.navigation.internal.pg.a bounds =
      new com.google.android.libraries.navigation.internal.pg.a(0.0F, 0.0F, 0.0F, 0.0F);
  private final be center = new be();
  private final float[] scratch = new float[8];

  public aj(er routes, bn step) {
    this.routes = routes;
    this.step = step;
  }

  @Override
  public final float a(
      com.google.android.libraries.navigation.internal.nw.d camera,
      com.google.android.libraries.navigation.internal.pr.q context,
      com.google.android.libraries.geo.mapcore.api.model.z location,
      com.google.android.libraries.navigation.internal.abo.b anchor) {
    com.google.android.libraries.navigation.internal.nw.f layout =
        context.h.a(context.e, camera, location, anchor);
    // No layout means the box is unknown, so the score is neutral.
    if (layout == null) {
      return 0.5f;
    }

    // Create a bounding box for the candidate label.
    com.google.android.libraries.navigation.internal.nw.c box =
        (com.google.android.libraries.navigation.internal.nw.c) layout;
    bounds.e(box.a, box.b, box.c, box.d);

    List list = routes;
    int neighbors = 0;

    // The step count is read from lr.c. The step itself, steps that fail to project, and unknown
    // maneuvers with blank text are skipped here but still count in the denominator.
    for (int i = 0; i < ((lr) list).c; ++i) {
      bn s = (bn) list.get(i);
      if (s.equals(step)) {
        continue;
      }
      if (!com.google.android.libraries.navigation.internal.oh.k.m(
              context.e,
              s.c,
              center,
              scratch)) {
        continue;
      }
      if (s.d == com.google.android.libraries.navigation.internal.yy.j.MANEUVER_UNKNOWN
          && s.p.toString().trim().length() == 0) {
        continue;
      }
      if (bounds.f(center)) {
        neighbors++;
      }
    }

    // Guards the division; with no steps the loop never runs.
    if (routes.isEmpty()) {
      return 0f;
    }
    // Example: 4 steps with 1 inside the box gives 0.25.
    return (float) neighbors / ((lr) routes).c;
  }
}
