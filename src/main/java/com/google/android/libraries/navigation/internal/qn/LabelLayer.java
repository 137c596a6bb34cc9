/*
 * Builds one layer of map content from a be request. The constructor stamps each marker, label
 * entry and destination candidate with the sink's id, hands it to one of the engine's managers and
 * keeps the returned objects in three lists. c() shows these objects and starts the optional
 * resource handle; a() hides them and stops the handle; b() removes them, closes the style objects
 * and stops the handle. The destroyed flag makes every later a() or c() do nothing after b(), and
 * the active flag makes repeated c() or a() calls do nothing. All three lifecycle methods lock on
 * the layer, so they run one at a time.
 */
package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.protos.an;
import com.google.android.libraries.navigation.internal.protos.be;
import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.protos.ee;
import com.google.android.libraries.navigation.internal.protos.ef;
import com.google.android.libraries.navigation.internal.protos.fb;
import com.google.android.libraries.navigation.internal.protos.fe;
import com.google.android.libraries.navigation.internal.protos.fg;
import com.google.android.libraries.navigation.internal.protos.fp;
import com.google.android.libraries.navigation.internal.protos.fq;
import com.google.android.libraries.navigation.internal.protos.jn;
import com.google.android.libraries.navigation.internal.abt.t;
import com.google.android.libraries.navigation.internal.abt.u;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bj;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.ns.ae;
import com.google.android.libraries.navigation.internal.ns.ag;
import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.render.dl;
import com.google.android.libraries.navigation.internal.render.gv;
import com.google.android.libraries.navigation.internal.pd.n;
import com.google.android.libraries.navigation.internal.qq.h;
import com.google.android.libraries.navigation.internal.qq.l;
import com.google.android.libraries.navigation.internal.qq.o;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.List;

/**
 * A layer of map content that is shown when activated, hidden when deactivated and removed from
 * the engine when destroyed.
 */
public final class LabelLayer implements com.google.android.libraries.navigation.internal.ny.b {

  private final com.google.android.libraries.navigation.internal.nn.g engine;
  /**
   * Source of the id written into every stamped message.
   */
  public final com.google.android.libraries.navigation.internal.ny.c sink;
  /**
   * Filled once in the constructor and walked by the lifecycle methods in the same order: markers,
   * label groups, features.
   */
  private final er markers;
  private final er labelGroups;
  private final er features;
  private final l overlay;
  /**
   * Set only when config.g() is true and a styleApi was given; closed in b().
   */
  private final h resourceHandle;
  /**
   * Non-null only on the config.g() branch; c() starts it, and a() and b() stop it.
   */
  private final ResourceHandle handleHolder;
  /**
   * After construction, active and destroyed change only inside blocks synchronized on this layer.
   */
  private boolean active = false;
  private boolean destroyed = false;

  public LabelLayer(
      be info,
      com.google.android.libraries.navigation.internal.nn.g engine,
      ao config,
      o styleApi,
      com.google.android.libraries.navigation.internal.ny.c sink) {
    this.engine = engine;
    this.sink = sink;

    jn shape = jn.b(info.c);
    // When jn.b yields null, the shape falls back to WORLD_ENCODING_UNKNOWN, so every later call
    // gets a non-null shape.
    if (shape == null) shape = jn.WORLD_ENCODING_UNKNOWN;

    // With no styleApi, or when it yields no overlay, visualStyles stays null and every later call
    // uses the unstyled variant.
    this.overlay = styleApi == null ? null : styleApi.c();
    final aq visualStyles;
    if (overlay == null) {
      visualStyles = null;
    } else {
      // The overlay's b_2 flag is checked to be false before its a_2 is taken as the visual
      // styles.
      as.k(!overlay.b_2.get());
      visualStyles = overlay.a_2;
    }

    final fg requestMarkers = info.d != null ? info.d : fg.a;
    ag featureManager = engine.T();
    final List markerInfo = requestMarkers.b;
    em markerMonitors = er.j();

    for (final fe feature : (List<fe>) markerInfo) {
      // Each marker is passed on with the layer id stamped into it, and the object returned for it
      // is kept for the lifecycle methods.
      final fe assignedFeature = withRequestIdFeature(feature, sink);
      markerMonitors.h(
          visualStyles != null
              ? featureManager.b(assignedFeature, shape, visualStyles)
              : featureManager.a(assignedFeature, shape));
    }
    this.markers = markerMonitors.g();

    // config.g() chooses how the travel-mode entries in info.f are handled: either bundled into
    // one resource descriptor fetched through handleHolder, or turned into one engine label group
    // per entry.
    if (config.g()) {
      // This branch keeps lr.a as labelGroups, so the label-group loops in a(), b() and c() walk
      // lr.a instead of per-entry groups.
      this.labelGroups = lr.a;
      this.resourceHandle = styleApi == null ? null : styleApi.b();
      ef travelModes = info.f == null ? ef.a : info.f;
      com.google.android.libraries.navigation.internal.os.c handleFactory =
          (com.google.android.libraries.navigation.internal.os.c) config.c();
      er styles = resourceHandle == null ? lr.a : resourceHandle.a_2;

      // Each entry is stamped with the layer id before it is added, so the bytes stored below
      // carry that id.
      ee travelModeBuilder = (ee) ef.a.r();
      for (final Object entry : travelModes.b) {
        travelModeBuilder.d(withRequestIdEntry((ed) entry, sink));
      }

      n labelGroupBuilder = new n();
      t rtBuilder = (t) u.a.r();
      if (!rtBuilder.b_2.I()) {
        rtBuilder.x();
      }
      u builder = (u) rtBuilder.b_2;
      // The request carries the shape's f value with bit 64 set in b, plus the styles from
      // resourceHandle or lr.a.
      builder.h = shape.f;
      builder.b |= 64;
      rtBuilder.c(styles);
      u request = (u) rtBuilder.v();

      if (request == null) {
        throw new NullPointerException("Null labelCandidatesTileInfo");
      }
      labelGroupBuilder.a = request;
      // The result of k() on the built travel-mode message is stored as b, the labelGroupBytes
      // checked next.
      labelGroupBuilder.b = ((ef) travelModeBuilder.v()).k();
      u labelCandidatesTileInfo = labelGroupBuilder.a;
      // request was already checked for null above, so only a null b can trip this check, and the
      // message then reads "Missing required properties: labelGroupBytes".
      if (labelCandidatesTileInfo == null || labelGroupBuilder.b == null) {
        StringBuilder missing = new StringBuilder();
        if (labelGroupBuilder.a == null) {
          missing.append(" labelCandidatesTileInfo");
        }
        if (labelGroupBuilder.b == null) {
          missing.append(" labelGroupBytes");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
      }
      com.google.android.libraries.navigation.internal.pd.o descriptor =
          new com.google.android.libraries.navigation.internal.pd.o(request, labelGroupBuilder.b, null);
      // No handle is acquired yet: c() acquires it, and a() or b() releases it.
      this.handleHolder = new ResourceHandle(descriptor, handleFactory);
    } else {
      // Without config.g() there is no resource descriptor, and each entry becomes its own label
      // group.
      this.handleHolder = null;
      this.resourceHandle = null;

      final ef requestTypes = info.f == null ? ef.a : info.f;

      ae labeler = engine.S();
      final List typesInfo = requestTypes.b;

      em labeledMonitors = er.j();
      for (final ed type : (List<ed>) typesInfo) {
        final com.google.android.libraries.navigation.internal.ns.n group;
        if (visualStyles == null) {
          group = ((dl) labeler).k(withRequestIdEntry(type, sink), shape);
        } else {
          final ed assignedType = withRequestIdEntry(type, sink);
          dl.p(shape);
          // For styled entries, bit 8 of the stamped entry's b selects n over l; unstyled entries
          // always use k.
          if ((assignedType.b & 8) != 0) {
            group = ((dl) labeler).n(assignedType, shape, (gv) visualStyles);
          } else {
            group = ((dl) labeler).l(assignedType, shape, (gv) visualStyles);
          }
        }
        // o() is called on every group as soon as it is made, before the group is stored.
        group.o();
        labeledMonitors.h(group);
      }
      this.labelGroups = labeledMonitors.g();
    }

    // Destination candidates come from info.e, or from the abo.aq default when info.e is null, and
    // are handled the same way in both branches.
    final com.google.android.libraries.navigation.internal.abo.aq requestFeatures =
        info.e != null ? info.e : com.google.android.libraries.navigation.internal.abo.aq.a;
    com.google.android.libraries.navigation.internal.ns.a searchConduit = engine.Q();
    final List destInfo = requestFeatures.b;
    em destinationMonitors = er.j();
    for (final com.google.android.libraries.navigation.internal.abo.ao candidate :
        (List<com.google.android.libraries.navigation.internal.abo.ao>) destInfo) {
      final com.google.android.libraries.navigation.internal.abo.ao assignedCandidate =
          withRequestIdCandidate(candidate, sink);
      destinationMonitors.h(
          visualStyles == null
              ? searchConduit.a(assignedCandidate, shape)
              : searchConduit.b(assignedCandidate, visualStyles, shape));
    }
    this.features = destinationMonitors.g();
  }

  /**
   * Builds a new ed from a builder that J(5) returns, seeded with info through z. Its u stamp, or
   * fq.a when u is unset, is replaced by withRequestId's result, and bit 131072 is set in b. The
   * two private helpers below follow the same pattern, using field m with bit 4096 and field q
   * with bit 8192.
   */
  public static ed withRequestIdEntry(
      ed info, com.google.android.libraries.navigation.internal.ny.c sink) {
    dw builder = (dw) info.J(5);
    builder.z(info);

    fq stamp = info.u != null ? info.u : fq.a;
    stamp = withRequestId(stamp, sink);
    if (!builder.b_2.I()) builder.x();
    ed idInfo = (ed) builder.b_2;
    // getClass() throws a NullPointerException on a null stamp before it is stored.
    stamp.getClass();
    idInfo.u = stamp;
    idInfo.b |= 131072;

    return (ed) builder.v();
  }

  private static com.google.android.libraries.navigation.internal.abo.ao withRequestIdCandidate(
      com.google.android.libraries.navigation.internal.abo.ao info, com.google.android.libraries.navigation.internal.ny.c sink) {
    an builder = (an) info.J(5);
    builder.z(info);

    fq stamp = info.m != null ? info.m : fq.a;
    stamp = withRequestId(stamp, sink);
    if (!builder.b_2.I()) builder.x();
    com.google.android.libraries.navigation.internal.abo.ao idInfo = (com.google.android.libraries.navigation.internal.abo.ao) builder.b_2;
    stamp.getClass();
    idInfo.m = stamp;
    idInfo.b |= 4096;

    return (com.google.android.libraries.navigation.internal.abo.ao) builder.v();
  }

  private static fe withRequestIdFeature(
      fe info, com.google.android.libraries.navigation.internal.ny.c sink) {
    fb builder = (fb) info.J(5);
    builder.z(info);

    fq stamp = info.q != null ? info.q : fq.a;
    stamp = withRequestId(stamp, sink);
    if (!builder.b_2.I()) builder.x();
    fe idInfo = (fe) builder.b_2;
    stamp.getClass();
    idInfo.q = stamp;
    idInfo.b |= 8192;

    return (fe) builder.v();
  }

  /**
   * Writes the layer id into a stamp. It reads the abs.b value kept under key abs.c.a, or rtbKey.b
   * when none is stored, sets its c to the sink's id with bit 1 in b, and stores the result back
   * under the same key in a rebuilt fq. For example, a layer created with id 7 leaves c = 7 in
   * every marker, entry and candidate it stamps.
   */
  private static fq withRequestId(
      fq stamp, com.google.android.libraries.navigation.internal.ny.c sink) {
    fp builder = (fp) stamp.J(5);
    builder.z(stamp);
    bj stampKey = com.google.android.libraries.navigation.internal.abs.c.a;
    bj rtbKey =
            bk.t(com.google.android.libraries.navigation.internal.abs.c.a);
    stamp.h(rtbKey);
    Object current = stamp.A.k(rtbKey.d);
    if (current == null) {
      current = rtbKey.b;
    } else {
      current = rtbKey.c(current);
    }
    com.google.android.libraries.navigation.internal.abs.b rtb = (com.google.android.libraries.navigation.internal.abs.b) current;

    bd message = (bd) rtb.J(5);
    message.z(rtb);
    // The cast ties stamping to ny.a sinks, which is the type LabelLayerFactory passes in.
    long id = ((com.google.android.libraries.navigation.internal.ny.a) sink).a;
    com.google.android.libraries.navigation.internal.abs.a rtbBuilder = (com.google.android.libraries.navigation.internal.abs.a) message;
    if (!rtbBuilder.b_2.I()) rtbBuilder.x();
    com.google.android.libraries.navigation.internal.abs.b idInfo = (com.google.android.libraries.navigation.internal.abs.b) rtbBuilder.b_2;
    idInfo.b |= 1;
    idInfo.c = id;

    builder.E(stampKey, (com.google.android.libraries.navigation.internal.abs.b) rtbBuilder.v());
    stamp = (fq) builder.v();

    return stamp;
  }

  /**
   * Does nothing if the layer is destroyed or already inactive. Otherwise it clears active, calls
   * e on T for each marker, d on S for each label group and d on Q for each destination, then
   * stops the handle. The objects stay in their lists, so a later c() can show them again.
   */
  @Override
  public final void a() {
    synchronized (this) {
      if (destroyed) return;
      if (!active) return;
      int n;
      active = false;

      List markers = this.markers;
      for (n = 0; n < markers.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.o marker = (com.google.android.libraries.navigation.internal.ns.o) markers.get(n);
        engine.T().e(marker);
      }

      List labelGroups = this.labelGroups;
      for (n = 0; n < labelGroups.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.n group = (com.google.android.libraries.navigation.internal.ns.n) labelGroups.get(n);
        engine.S().d(group);
      }

      List destinations = this.features;
      for (n = 0; n < destinations.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.g destination =
                (com.google.android.libraries.navigation.internal.ns.g) destinations.get(n);
        engine.Q().d(destination);
      }

      // Only the handle is stopped here; the overlay and resourceHandle stay open for a later c().
      if (handleHolder != null) {
        handleHolder.stop();
      }
    }
  }

  /**
   * Runs only once, because destroyed is set first: a second call returns at once, and later a()
   * or c() calls do nothing. Unlike a(), it does not check active, so it also calls c on T, S and
   * Q for each stored object of a layer that was never shown.
   */
  @Override
  public final void b() {
    synchronized (this) {
      if (destroyed) return;
      destroyed = true;

      int n;
      List markers = this.markers;
      for (n = 0; n < markers.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.o marker = (com.google.android.libraries.navigation.internal.ns.o) markers.get(n);
        engine.T().c(marker);
      }

      List labelGroups = this.labelGroups;
      for (n = 0; n < labelGroups.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.n group = (com.google.android.libraries.navigation.internal.ns.n) labelGroups.get(n);
        engine.S().c(group);
      }

      List destinations = this.features;
      for (n = 0; n < destinations.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.g destination =
                (com.google.android.libraries.navigation.internal.ns.g) destinations.get(n);
        engine.Q().c(destination);
      }

      // The overlay, handleHolder and resourceHandle are each released only when present; stop()
      // does nothing if a() already released the handle.
      if (overlay != null) {
        overlay.close();
      }
      if (handleHolder != null) {
        handleHolder.stop();
      }
      if (resourceHandle != null) {
        resourceHandle.close();
      }
    }
  }

  /**
   * Does nothing if the layer is destroyed or already active. Otherwise it sets active, calls ak
   * on T for markers, f on S for label groups and e on Q for destinations, in that order, and
   * acquires the handle last.
   */
  @Override
  public final void c() {
    synchronized (this) {
      if (destroyed) return;
      if (active) return;
      active = true;

      int n;
      List markers = this.markers;
      for (n = 0; n < markers.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.o marker = (com.google.android.libraries.navigation.internal.ns.o) markers.get(n);
        engine.T().ak(marker);
      }

      List labelGroups = this.labelGroups;
      for (n = 0; n < labelGroups.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.n group = (com.google.android.libraries.navigation.internal.ns.n) labelGroups.get(n);
        engine.S().f(group);
      }

      List destinations = this.features;
      for (n = 0; n < destinations.size(); n++) {
        com.google.android.libraries.navigation.internal.ns.g destination =
                (com.google.android.libraries.navigation.internal.ns.g) destinations.get(n);
        engine.Q().e(destination);
      }

      if (handleHolder != null) {
        handleHolder.start();
      }
    }
  }
}
