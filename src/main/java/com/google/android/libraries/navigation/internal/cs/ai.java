/*
 * Rates a label anchor at a step by comparing it with the bend of the route there. The step point
 * and the route points on either side are projected to screen, each neighbour is combined with the
 * step point, and the two results are joined into a bisector. That bisector is then compared with
 * a fixed direction for the anchor. The scratch vectors are fields rewritten on each call, so one
 * instance must not score on two threads at once.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.geo.mapcore.api.model.be;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.ez;

import java.util.List;

/** A scorer that rates anchor positions around a step by the shape of the route there. */
public final class ai implements com.google.android.libraries.navigation.internal.pr.n {
  private final bn step;
  private final com.google.android.libraries.geo.mapcore.api.model.ai route;
  /**
   * Projection targets: prevDelta gets the step point, nextDelta the point before it and outDelta
   * the point after it, whatever their names suggest.
   */
  private final be prevDelta = new be();
  private final be nextDelta = new be();
  private final be outDelta = new be();
  private final be bisector = new be();
  private final float[] scratch = new float[8];

  /**
   * Direction per anchor. BOTTOM maps to positive y, so screen y grows downward. CENTER has no
   * entry.
   */
  static final ez a;

  static {
    ev builder = new ev();
    builder.f(com.google.android.libraries.navigation.internal.abo.b.BOTTOM, new be(0.0F, 1.0F));
    be bottomLeft = new be(-1.0F, 1.0F);
    be.m(bottomLeft, bottomLeft);
    builder.f(com.google.android.libraries.navigation.internal.abo.b.BOTTOM_LEFT, bottomLeft);
    be bottomRight = new be(1.0F, 1.0F);
    be.m(bottomRight, bottomRight);
    builder.f(com.google.android.libraries.navigation.internal.abo.b.BOTTOM_RIGHT, bottomRight);
    builder.f(com.google.android.libraries.navigation.internal.abo.b.TOP, new be(0.0F, -1.0F));
    be topLeft = new be(-1.0F, -1.0F);
    be.m(topLeft, topLeft);
    builder.f(com.google.android.libraries.navigation.internal.abo.b.TOP_LEFT, topLeft);
    be topRight = new be(1.0F, -1.0F);
    be.m(topRight, topRight);
    builder.f(com.google.android.libraries.navigation.internal.abo.b.TOP_RIGHT, topRight);
    builder.f(com.google.android.libraries.navigation.internal.abo.b.LEFT, new be(-1.0F, 0.0F));
    builder.f(com.google.android.libraries.navigation.internal.abo.b.RIGHT, new be(1.0F, 0.0F));
    a = builder.e();
  }

  public ai(bn step, com.google.android.libraries.geo.mapcore.api.model.ai route) {
    this.step = step;
    this.route = route;
  }

  @Override
  public final float a(
      com.google.android.libraries.navigation.internal.nw.d camera,
      com.google.android.libraries.navigation.internal.pr.q context,
      com.google.android.libraries.geo.mapcore.api.model.z location,
      com.google.android.libraries.navigation.internal.abo.b anchor) {
    if (!(location.equals(step.c))) {
    }
    List points = route.q();
    int index = step.k;

    // The step needs a route point on both sides, so with 5 points only indices 1 to 3 pass.
    if (index <= 0 || index >= points.size() - 1) {
      return 0.0f;
    }

    if (anchor == com.google.android.libraries.navigation.internal.abo.b.CENTER) {
      return 0.5f;
    }

    // Anchors missing from the map get a neutral score, as do the failed projections below.
    be anchorDir = (be) a.get(anchor);
    if (anchorDir == null) {
      return 0.5f;
    }

    // Project the step point and its neighbours onto the screen.
    if (!com.google.android.libraries.navigation.internal.oh.k.m(
            context.e,
            (com.google.android.libraries.geo.mapcore.api.model.z) points.get(index),
            prevDelta,
            scratch)) {
      return 0.5f;
    }

    if (!com.google.android.libraries.navigation.internal.oh.k.m(
            context.e,
            (com.google.android.libraries.geo.mapcore.api.model.z) points.get(index - 1),
            nextDelta,
            scratch)) {
      return 0.5f;
    }

    if (!com.google.android.libraries.navigation.internal.oh.k.m(
            context.e,
            (com.google.android.libraries.geo.mapcore.api.model.z) points.get(index + 1),
            outDelta,
            scratch)) {
      return 0.5f;
    }

    // Combine the directions towards both neighbours and compare the result with the anchor.
    be.r(nextDelta, prevDelta, nextDelta);
    be.m(nextDelta, nextDelta);
    be.r(outDelta, prevDelta, outDelta);
    be.m(outDelta, outDelta);
    be.j(nextDelta, outDelta, bisector);
    // Per the mapping below, a comparison of 1 scores 1, 0 scores 0.5 and -1 scores 0; for example
    // 0.6 gives (0.6 + 1) / 2 = 0.8.
    be.m(bisector, bisector);

    // map the bisector from [-1, 1] to [0, 1].
    return (bisector.c(anchorDir) + 1.0f) / 2.0f;
  }
}
