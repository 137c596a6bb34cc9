/*
 * Builds a maneuver callout for one route step. The constructor assembles the scorers that rank
 * where the label may go, and a() assembles the callout message. Scorers are added to a pipeline
 * in a fixed order, some with a number, and the built pipeline goes into ah with the step's
 * location and a new score table. a() asks an al factory for callout, title and maneuver icons,
 * lays out the icon, spaces and an optional title, and attaches an annotation holding the step's
 * icon key and the first anchor of an.f.
 */
package com.google.android.libraries.navigation.internal.cs;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.dq;
import com.google.android.libraries.navigation.internal.protos.dt;
import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.bs.bg;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.render.du;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.fu;

public final class am extends af {
  public static final fu c =
      fu.r(
          com.google.android.libraries.navigation.internal.ace.ak.DRIVE,
          com.google.android.libraries.navigation.internal.ace.ak.TWO_WHEELER);
  /**
   * Set from the constructor's flagged argument; when it is true, no search scorer is added.
   */
  public final boolean d_2;
  public final ah e;

  /**
   * Ten maneuver types that b() treats as turn-like; the last four are passed through the varargs
   * array.
   */
  private static final fu TURN_TYPES =
      fu.u(
          com.google.android.libraries.navigation.internal.yy.j.TURN,
          com.google.android.libraries.navigation.internal.yy.j.NAME_CHANGE,
          com.google.android.libraries.navigation.internal.yy.j.UTURN,
          com.google.android.libraries.navigation.internal.yy.j.ON_RAMP,
          com.google.android.libraries.navigation.internal.yy.j.OFF_RAMP,
          com.google.android.libraries.navigation.internal.yy.j.FORK,
          new com.google.android.libraries.navigation.internal.yy.j[] {
            com.google.android.libraries.navigation.internal.yy.j.FERRY,
            com.google.android.libraries.navigation.internal.yy.j.FERRY_TRAIN,
            com.google.android.libraries.navigation.internal.yy.j.ROUNDABOUT_EXIT,
            com.google.android.libraries.navigation.internal.yy.j.ROUNDABOUT_ENTER_AND_EXIT
          });

  public am(
      com.google.android.libraries.navigation.internal.bs.bd segment,
      bg waypoints,
      bn step,
      Rect screenRect,
      String routeName,
      boolean flagged,
      com.google.android.libraries.navigation.internal.gm.h options) {
    super(segment, step, routeName);
    this.d_2 = flagged;
    com.google.android.libraries.navigation.internal.pr.ae scoreTable =
        new com.google.android.libraries.navigation.internal.pr.ae();
    com.google.android.libraries.navigation.internal.pr.t typeScorer =
        new com.google.android.libraries.navigation.internal.pr.t(
            com.google.android.libraries.navigation.internal.pr.af.NAVIGATION_SEARCH_RESULT);
    // Left null when flagged, and the null check below keeps it out of the pipeline.
    ag searchScorer = flagged ? null : new ag();
    com.google.android.libraries.navigation.internal.pr.w proximityScorer =
        new com.google.android.libraries.navigation.internal.pr.w();
    // Each scorer sees its own slice of the segment: ak gets segment.F(), aj gets segment.j_2 with
    // this step, and both x and ai get segment.k.
    ak rectScorer =
        new ak(screenRect, er.p(segment.F()));
    aj neighborScorer =
        new aj(
            er.q(segment.j_2),
            step);
    com.google.android.libraries.geo.mapcore.api.model.ai route;
    // route is assigned inside the argument list, so the same polyline is passed both directly and
    // through er.r.
    com.google.android.libraries.navigation.internal.pr.x centerScorer =
        new com.google.android.libraries.navigation.internal.pr.x(
            route = segment.k,
            er.r(route),
            0f,
            0f);
    ai anchorScorer = new ai(step, segment.k);
    com.google.android.libraries.navigation.internal.pr.s densityScorer =
        new com.google.android.libraries.navigation.internal.pr.s();
    com.google.android.libraries.navigation.internal.pr.v screenScorer =
        new com.google.android.libraries.navigation.internal.pr.v();
    com.google.android.libraries.navigation.internal.pr.ah.a pipeline =
        new com.google.android.libraries.navigation.internal.pr.ah.a();
    // Order matters for the built pipeline: c() adds scorers with no number, d() pairs them with
    // 100, 500, 10 and 10, and e() adds the screen scorer with 1.
    pipeline.c(typeScorer);
    if (searchScorer != null) {
      pipeline.c(searchScorer);
    }
    pipeline.c(proximityScorer);
    pipeline.c(rectScorer);
    pipeline.d(100, neighborScorer);
    pipeline.d(500, centerScorer);
    pipeline.d(10, anchorScorer);
    pipeline.d(10, densityScorer);
    pipeline.e(1, screenScorer);

    // Prefer the resolved waypoint location, falling back to the step's own point.
    com.google.android.libraries.geo.mapcore.api.model.z waypoint = waypoints.c(step);
    com.google.android.libraries.geo.mapcore.api.model.z location =
        waypoint == null ? step.c : waypoint;
    // ah receives the location, the score table created above and the built pipeline.
    e =
        new ah(
            location, scoreTable, pipeline.a());
  }

  /** Whether the step's maneuver type is one of the turn-like maneuvers. */
  public static boolean b(bn step) {
    // Returns true only if step.d is in TURN_TYPES; MANEUVER_UNKNOWN, for one, is not listed.
    return TURN_TYPES.contains(step.d);
  }

  /**
   * Uses the inherited a as the step and b as the title text.
   */
  public final ed a(al mFactory) {
    com.google.android.libraries.navigation.internal.ns.al calloutIcon = mFactory.a();
    com.google.android.libraries.navigation.internal.ns.al titleIcon = mFactory.c();
    com.google.android.libraries.navigation.internal.ns.al drawable = mFactory.b(a);

    dw callout = (dw) ed.a.r();
    do_ spaceBuilder = mFactory.d_2.b();
    if (!spaceBuilder.b_2.I()) {
      spaceBuilder.x();
    }
    dp spaceProto = (dp) spaceBuilder.b_2;
    spaceProto.b |= 1;
    spaceProto.c = " ";
    dp space = (dp) spaceBuilder.v();

    dq mainLabel = calloutIcon.c();

    // Without a title the label is space, icon, space; with one it is icon, space, title.
    boolean hasTitle = !com.google.android.libraries.navigation.internal.xl.ar.c(b);
    if (!hasTitle) {
      mainLabel.e(space);
    }
    do_ iconBuilder = (do_) dp.a.r();
    // The cast fails with ClassCastException unless the factory's per-step icon is a du, whose e_2
    // becomes the icon id.
    int maneuverIconId = ((du) drawable).e_2;
    if (!iconBuilder.b_2.I()) {
      iconBuilder.x();
    }
    dp iconProto = (dp) iconBuilder.b_2;
    iconProto.b |= 2;
    iconProto.d = maneuverIconId;
    mainLabel.e((dp) iconBuilder.v());
    mainLabel.e(space);

    if (hasTitle) {
      com.google.android.libraries.navigation.internal.xl.as.q(b);
      do_ titleBuilder = titleIcon.b();
      String title = b;
      if (!titleBuilder.b_2.I()) {
        titleBuilder.x();
      }
      dp titleProto = (dp) titleBuilder.b_2;
      // getClass() throws NullPointerException on a null title before it is stored.
      title.getClass();
      titleProto.b |= 1;
      titleProto.c = title;
      mainLabel.d(titleBuilder);
    }

    if (!callout.b_2.I()) {
      callout.x();
    }
    ed calloutProto = (ed) callout.b_2;
    dt label = (dt) mainLabel.v();
    label.getClass();
    calloutProto.c = label;
    calloutProto.b |= 1;

    com.google.android.libraries.navigation.internal.abo.c annotation =
        (com.google.android.libraries.navigation.internal.abo.c)
            com.google.android.libraries.navigation.internal.abo.d.a_2.r();
    // The annotation's icon key is derived from the step's c through nu.k.a.
    com.google.android.libraries.navigation.internal.abo.f iconKey =
        com.google.android.libraries.navigation.internal.nu.k.a(a.c);
    if (!annotation.b_2.I()) {
      annotation.x();
    }
    com.google.android.libraries.navigation.internal.abo.d annotationProto =
        (com.google.android.libraries.navigation.internal.abo.d) annotation.b_2;
    iconKey.getClass();
    annotationProto.c = iconKey;
    annotationProto.b |= 1;
    // an.f starts with TOP_RIGHT, so every callout is anchored there, and only that anchor's j
    // value is stored.
    com.google.android.libraries.navigation.internal.abo.b anchor =
        (com.google.android.libraries.navigation.internal.abo.b) an.f.get(0);
    if (!annotation.b_2.I()) {
      annotation.x();
    }
    com.google.android.libraries.navigation.internal.abo.d anchorProto =
        (com.google.android.libraries.navigation.internal.abo.d) annotation.b_2;
    anchorProto.d = anchor.j;
    anchorProto.b |= 2;
    if (!callout.b_2.I()) {
      callout.x();
    }
    ed updatedCalloutProto = (ed) callout.b_2;
    com.google.android.libraries.navigation.internal.abo.d builtAnnotation =
        (com.google.android.libraries.navigation.internal.abo.d) annotation.v();
    builtAnnotation.getClass();
    updatedCalloutProto.e = builtAnnotation;
    updatedCalloutProto.b |= 8;

    // callout.v() builds the message; a null result yields a null callout.
    bk protoCallout = (ed) callout.v();
    if (protoCallout == null) {
      return null;
    }

    // Return a copy of the built callout.
    com.google.android.libraries.navigation.internal.acr.bd builder =
        (com.google.android.libraries.navigation.internal.acr.bd) protoCallout.J(5);
    builder.z(protoCallout);
    return (ed) ((dw) builder).v();
  }
}
