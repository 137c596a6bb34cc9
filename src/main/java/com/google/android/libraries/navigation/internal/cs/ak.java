/*
 * Scores a candidate label by the share of step markers whose screen rectangles its box hits. Each
 * step with a point is projected and given a rectangle the size of screenRect. That rectangle is
 * tested with bounds.g against the label box from the layout.
 */
package com.google.android.libraries.navigation.internal.cs;

import android.graphics.Rect;

import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.navigation.internal.bs.cg;

import java.util.List;

/** Scores a label by the share of step markers whose screen rectangles it overlaps. */
public final class ak implements com.google.android.libraries.navigation.internal.pr.n {
  private final Rect screenRect;
  private final List steps;
  private final com.google.android.libraries.navigation.internal.pg.a bounds =
      new com.google.android.libraries.navigation.internal.pg.a(0.0F, 0.0F, 0.0F, 0.0F);
  private final com.google.android.libraries.navigation.internal.pg.a scratchBounds =
      new com.google.android.libraries.navigation.internal.pg.a(0.0F, 0.0F, 0.0F, 0.0F);
  /**
   * Scratch fields are rewritten on each call, so one instance must not score on two threads at
   * once.
   */
  private final be position = new be();
  private final float[] scratch = new float[8];

  public ak(Rect screenRect, List steps) {
    this.screenRect = screenRect;
    this.steps = steps;
  }

  @Override
  public final float a(
      com.google.android.libraries.navigation.internal.nw.d camera,
      com.google.android.libraries.navigation.internal.pr.q context,
      com.google.android.libraries.geo.mapcore.api.model.z location,
      com.google.android.libraries.navigation.internal.abo.b anchor) {
    com.google.android.libraries.navigation.internal.nw.f layout =
        context.h.a(context.e, camera, location, anchor);
    // No layout gives a neutral score.
    if (layout == null) {
      return 0.5f;
    }

    // Create a bounding box for the candidate label.
    com.google.android.libraries.navigation.internal.nw.c box =
        (com.google.android.libraries.navigation.internal.nw.c) layout;
    bounds.e(box.a, box.b, box.c, box.d);

    int overlap = 0;
    // Steps without a point, or that fail to project, are skipped but still count in steps.size()
    // below.
    for (cg s : (List<cg>) steps) {
      com.google.android.libraries.geo.mapcore.api.model.r point = s.m();
      if (point == null) {
        continue;
      }
      if (!com.google.android.libraries.navigation.internal.oh.k.m(
              context.e,
              com.google.android.libraries.geo.mapcore.api.model.z.A(point),
              position,
              scratch)) {
        continue;
      }
      // The marker rectangle sits centered above its point.
      scratchBounds.e(
          position.b - screenRect.width() / 2f,
          position.c - screenRect.height(),
          position.b + screenRect.width() / 2f,
          position.c);
      // Example: a point at (100, 200) with a 40 by 30 rectangle gives left 80, top 170, right 120
      // and bottom 200.
      if (bounds.g(scratchBounds)) {
        overlap++;
      }
    }

    // Empty steps return 0 rather than dividing by zero.
    if (steps.isEmpty()) {
      return 0f;
    }
    // Example: 2 hits among 5 steps gives 0.4.
    return (float) overlap / steps.size();
  }
}
