/*
 * Keeps the set of enabled map layer types, reconciles it with persisted settings, and pushes it
 * to the layer renderer and the event bus. The constructor loads the stored set, strips types that
 * may not be enabled, writes the result back and keeps an in-memory copy in d. A toggle through c
 * builds a candidate set with e, which drops conflicting layers, and adopts it only when the
 * entries in e agree. c then calls a to sync render layers, the base map mode and a published
 * event, and finally persists the toggle. b answers queries from d alone.
 */
package com.google.android.libraries.navigation.internal.cz;

import com.google.android.libraries.navigation.internal.da.c;
import com.google.android.libraries.navigation.internal.hs.aa;
import com.google.android.libraries.navigation.internal.hs.f;
import com.google.android.libraries.navigation.internal.jp.n;
import com.google.android.libraries.navigation.internal.mb.b;
import com.google.android.libraries.navigation.internal.nm.h;
import com.google.android.libraries.navigation.internal.tl.i;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.el;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.fu;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.xn.lx;
import com.google.android.libraries.navigation.internal.xn.mf;
import com.google.android.libraries.navigation.internal.xn.ml;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * Handles operations related to layer management.
 */
public final class a implements c {
  /**
   * Nine layer types in a fixed order, built at the end of the static block; REALTIME is not among
   * them.
   */
  public static final er a;

  /**
   * Entries consulted by c before a candidate set is adopted; each exposes a layer type through
   * a() and a boolean through b(), and the boolean must equal that type's membership in the
   * candidate set.
   */
  public er e;

  /**
   * In-memory set of enabled layer types; c replaces it with a fresh copy instead of editing it,
   * so the previous set it saves stays a separate object.
   */
  public EnumSet d;
  private final i l;

  /**
   * The settings instance to use to load and store layer settings.
   */
  public final f b;

  /**
   * The layer renderer instance to use.
   */
  private final h h;
  private final n i;
  private final com.google.android.libraries.navigation.internal.gm.h j;
  private final b g;
  /**
   * Last layer set published on the event bus by a; starts as lx.a and is compared with d to
   * decide whether to publish again.
   */
  private fu k;
  /**
   * Conflicts supplied by the caller: enabling a key layer removes every layer in the collection
   * mapped to it.
   */
  public final Map c;

  public a(i layerHost, f settings, h layerRenderer,
      n eventBus, b session, com.google.android.libraries.navigation.internal.gm.h config,
      Map conflicts) {
    this.l = layerHost;
    as.q(settings);
    this.b = settings;
    as.q(layerRenderer);
    this.h = layerRenderer;
    this.j = config;
    this.g = session;
    this.i = eventBus;
    this.c = conflicts;
    // The stored set under aa.aA is the starting point, so enabled layers survive restarts.
    EnumSet enabledLayers = settings.j(aa.aA, com.google.android.libraries.navigation.internal.da.a.class);
    // REALTIME is never restored from storage, even if it was saved as enabled.
    if (enabledLayers.contains(com.google.android.libraries.navigation.internal.da.a.REALTIME)) {
      enabledLayers.remove(com.google.android.libraries.navigation.internal.da.a.REALTIME);
    }

    // Types whose m flag is false are dropped too, so the set starts with only allowed types.
    for (com.google.android.libraries.navigation.internal.da.a type : com.google.android.libraries.navigation.internal.da.a.values()) {
      if (!type.m) {
        enabledLayers.remove(type);
      }
    }

    // Writing the cleaned set back keeps storage consistent with what d will hold.
    settings.n(aa.aA, enabledLayers);
    // d is a separate copy, so later edits to the stored set never change it directly.
    this.d = EnumSet.copyOf(enabledLayers);
    this.k = lx.a;
    this.e = lr.a;
  }

  @Override
  public final boolean b(com.google.android.libraries.navigation.internal.da.a layerType) {
    // Reads d, not storage, so a toggle that c rejected is reported as not applied.
    return this.d.contains(layerType);
  }

  @Override
  public final void c(com.google.android.libraries.navigation.internal.da.a layerType, boolean enabled) {
    // Candidate set after the toggle, with conflicts already removed when enabling.
    EnumSet newLayers = this.e(this.d, layerType, enabled);
    // The new layer set is only adopted when every entry agrees with it.
    boolean updateLayers = true;
    er listeners = this.e;
    int size = listeners.size();

    for (int i = 0; i < size; ++i) {
      com.google.android.libraries.navigation.internal.da.b layerEntry =
          (com.google.android.libraries.navigation.internal.da.b) listeners.get(i);
      boolean inNewLayers = newLayers.contains(layerEntry.a());
      if (layerEntry.b() != inNewLayers) {
        updateLayers = false;
        break;
      }
    }

    if (updateLayers) {
      // The old set is copied before d is replaced so that d(...) receives the state from before
      // the toggle.
      EnumSet layersCopy = EnumSet.copyOf(this.d);
      this.d = EnumSet.copyOf(newLayers);
      this.d(layersCopy);
    }
    // Runs even when the toggle was rejected, so the renderer is re-synced with d either way.
    this.a();

    // Persists only when d now reflects the request. Enabling an already enabled layer still
    // persists, while a rejected enable of an absent layer leaves storage unchanged.
    if (this.d.contains(layerType) == enabled) {
      // The edit is applied to a fresh read of the stored set rather than to d, so conflict
      // removal is repeated against what storage holds.
      EnumSet currentEnabledLayers = this.b.j(
          aa.aA, com.google.android.libraries.navigation.internal.da.a.class);
      EnumSet copiedLayers = this.e(currentEnabledLayers, layerType, enabled);
      this.b.n(aa.aA, copiedLayers);
    }
  }

  /**
   * Returns a new set and leaves currentLayers untouched. Example: if c maps X to {Y}, then adding
   * X to {Y, Z} gives {Z, X}, and removing X from {X, Z} gives {Z}. Conflicts are removed before
   * the add, so a layer listed as conflicting with itself still ends up enabled. Removal never
   * touches the conflict map.
   */
  private final EnumSet e(EnumSet currentLayers, com.google.android.libraries.navigation.internal.da.a toAddOrRemove,
      boolean add) {
    EnumSet newLayers = EnumSet.copyOf(currentLayers);
    if (add) {
      if (this.c.containsKey(toAddOrRemove)) {
        Collection conflictsWithLayer = (Collection) this.c.get(toAddOrRemove);
        newLayers.removeAll(conflictsWithLayer);
      }

      newLayers.add(toAddOrRemove);
    } else {
      newLayers.remove(toAddOrRemove);
    }

    return newLayers;
  }

  /**
   * Receives the set that was enabled before c replaced d, and pairs comparisons of it against the
   * current d in both directions.
   */
  public final void d(EnumSet layers) {
    EnumSet firstSet = EnumSet.copyOf(this.d);
    mf difference = new mf(
        ml.b(layers, firstSet),
        ml.b(firstSet, layers)
    );
  }

  /**
   * Pushes d to the renderer. It syncs each layer type's render layers, picks the base map mode,
   * publishes d when it changed, and logs the stored layer names.
   */
  public final void a() {
    com.google.android.libraries.navigation.internal.da.a[] layerTypes;
    int length = (layerTypes = com.google.android.libraries.navigation.internal.da.a.values()).length;

    for (int i = 0; i < length; ++i) {
      com.google.android.libraries.navigation.internal.da.a layerType = layerTypes[i];
      boolean layerEnabled = this.d.contains(layerType);
      // Render layers driven by this layer type.
      List layerTypeMapping;
      // Dispatches on the enum's declaration order, so reordering the layer types would attach
      // them to the wrong render layers.
      switch (layerType.ordinal()) {
        case 0:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.TRAFFIC);
          break;
        case 1:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.BICYCLING);
          break;
        case 2:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.TRANSIT);
          break;
        case 3:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.SATELLITE);
          break;
        case 4:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.TERRAIN);
          break;
        case 5:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.REALTIME);
          break;
        case 6:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.STREETVIEW);
          break;
        case 7:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.THREE_DIMENSIONAL);
          break;
        case 8:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.COVID19);
          break;
        case 9:
          // Ordinal 9 drives two render layers, the air quality layer and its heatmap, and both
          // are switched together.
          em builder = er.j();
          builder.h(com.google.android.libraries.navigation.internal.nn.h.AIR_QUALITY);
          builder.h(com.google.android.libraries.navigation.internal.nn.h.AIR_QUALITY_HEATMAP);
          layerTypeMapping = builder.g();
          break;
        case 10:
          layerTypeMapping = er.r(com.google.android.libraries.navigation.internal.nn.h.WILDFIRES);
          break;
        default:
          layerTypeMapping = lr.a;
      }

      // Only types with the n flag touch the renderer; for the others, d membership has no render
      // effect here.
      if (layerType.n) {
        int size = layerTypeMapping.size();

        for (int idx = 0; idx < size; ++idx) {
          com.google.android.libraries.navigation.internal.nn.h renderLayer =
              (com.google.android.libraries.navigation.internal.nn.h) layerTypeMapping.get(idx);
          // r is called only when the renderer's state differs, so repeated calls to a with an
          // unchanged d issue no render toggles.
          if (this.h.z(renderLayer) != layerEnabled) {
            this.h.r(renderLayer, layerEnabled);
          }
        }
      }
    }

    // SATELLITE takes precedence over TERRAIN; t() runs only when neither is enabled, and u() or
    // x() run only when that render layer is not already shown.
    if (this.d.contains(com.google.android.libraries.navigation.internal.da.a.SATELLITE)) {
      if (!this.h.z(com.google.android.libraries.navigation.internal.nn.h.SATELLITE)) {
        this.h.u();
      }
    } else if (this.d.contains(com.google.android.libraries.navigation.internal.da.a.TERRAIN)) {
      if (!this.h.z(com.google.android.libraries.navigation.internal.nn.h.TERRAIN)) {
        this.h.x();
      }
    } else {
      this.h.t();
    }

    // Publishing is gated by the config flag and skipped when d equals k. k is replaced by an
    // immutable copy before posting, so later changes to d do not alter the posted value.
    if (this.j.B().l && !this.d.equals(this.k)) {
      this.k = this.d.isEmpty() ? lx.a : el.h(EnumSet.copyOf((Collection) this.d));
      this.i.e(new com.google.android.libraries.navigation.internal.jv.i(this.k, this.g));
    }

    // Builds a space-separated list of the names stored in settings, not of d. When called from c,
    // this runs before c persists the toggle, so it reflects the stored set from before it.
    StringBuilder enabledLayersStr = new StringBuilder();
    for (com.google.android.libraries.navigation.internal.da.a layerType
        : (Iterable<com.google.android.libraries.navigation.internal.da.a>) this.b.j(
            aa.aA, com.google.android.libraries.navigation.internal.da.a.class)) {
      enabledLayersStr.append(layerType.name());
      enabledLayersStr.append(" ");
    }

    com.google.android.libraries.navigation.internal.ib.k.a("enabledLayers", enabledLayersStr.toString());
  }

  static {
    ev builder = new ev();
    builder.f(com.google.android.libraries.navigation.internal.da.a.BICYCLING, fu.s(com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.COVID19, com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY));
    builder.f(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, fu.s(com.google.android.libraries.navigation.internal.da.a.TRANSIT, com.google.android.libraries.navigation.internal.da.a.COVID19, com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY));
    builder.f(com.google.android.libraries.navigation.internal.da.a.TRANSIT, fu.t(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.COVID19, com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY));
    builder.f(com.google.android.libraries.navigation.internal.da.a.SATELLITE, fu.s(com.google.android.libraries.navigation.internal.da.a.TERRAIN, com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.COVID19));
    builder.f(com.google.android.libraries.navigation.internal.da.a.TERRAIN, fu.s(com.google.android.libraries.navigation.internal.da.a.SATELLITE, com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.COVID19));
    builder.f(com.google.android.libraries.navigation.internal.da.a.STREETVIEW, fu.s(com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.COVID19, com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY));
    builder.f(com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, fu.u(com.google.android.libraries.navigation.internal.da.a.BICYCLING, com.google.android.libraries.navigation.internal.da.a.TRANSIT, com.google.android.libraries.navigation.internal.da.a.SATELLITE, com.google.android.libraries.navigation.internal.da.a.TERRAIN, com.google.android.libraries.navigation.internal.da.a.STREETVIEW, com.google.android.libraries.navigation.internal.da.a.COVID19, new com.google.android.libraries.navigation.internal.da.a[]{com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY}));
    builder.f(com.google.android.libraries.navigation.internal.da.a.COVID19, fu.u(com.google.android.libraries.navigation.internal.da.a.BICYCLING, com.google.android.libraries.navigation.internal.da.a.TRAFFIC, com.google.android.libraries.navigation.internal.da.a.TRANSIT, com.google.android.libraries.navigation.internal.da.a.TERRAIN, com.google.android.libraries.navigation.internal.da.a.SATELLITE, com.google.android.libraries.navigation.internal.da.a.STREETVIEW, new com.google.android.libraries.navigation.internal.da.a[]{com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY}));
    builder.f(com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY, fu.u(com.google.android.libraries.navigation.internal.da.a.BICYCLING, com.google.android.libraries.navigation.internal.da.a.TRAFFIC, com.google.android.libraries.navigation.internal.da.a.TRANSIT, com.google.android.libraries.navigation.internal.da.a.STREETVIEW, com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.COVID19, new com.google.android.libraries.navigation.internal.da.a[0]));
    builder.e();
    // Fixed order of the nine layer types held in a.
    a = er.n(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, com.google.android.libraries.navigation.internal.da.a.TRANSIT, com.google.android.libraries.navigation.internal.da.a.BICYCLING, com.google.android.libraries.navigation.internal.da.a.SATELLITE, com.google.android.libraries.navigation.internal.da.a.TERRAIN, com.google.android.libraries.navigation.internal.da.a.COVID19, com.google.android.libraries.navigation.internal.da.a.STREETVIEW, com.google.android.libraries.navigation.internal.da.a.THREE_DIMENSIONAL, com.google.android.libraries.navigation.internal.da.a.AIR_QUALITY);
  }
}
