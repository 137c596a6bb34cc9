/*
 * Builds the directions map data for one route request and delivers it. run() walks the request's
 * routes alongside their texture types and keeps a texture only for selected routes, or for every
 * route when the request's c flag is set. It reuses the texture cached in the route's P slots when
 * its style still matches, and otherwise builds and caches a new one. The textures, with the
 * request's i and v, form a bt.a that is stored in owner.H and handed to callback through
 * MapDataPostRunnable on owner.f_2. All of this sits in a trace section that is closed on both
 * success and failure.
 */
package com.google.android.libraries.navigation.internal.overlay;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.proto2.el;
import com.google.android.libraries.navigation.internal.proto2.ia;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.overlay.ae;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.mapstyle.d;
import com.google.android.libraries.navigation.internal.bs.av;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.bs.bg;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ht;
import com.google.android.libraries.navigation.internal.xn.lr;

import java.util.List;

public final class MapDataCreator implements Runnable {
  public final ag owner;
  public final com.google.android.libraries.navigation.internal.bw.h routeRequest;
  public final ea options;
  public final ae callback;

  @Override
  public final void run() {
    ag owner = this.owner;
    d colorScheme = owner.b_2;
    com.google.android.libraries.navigation.internal.l.a resourceCache = owner.ab_2;
    com.google.android.libraries.navigation.internal.gm.h settings = owner.o;
    com.google.android.libraries.navigation.internal.bw.h request = this.routeRequest;
    ea styles = this.options;
    com.google.android.libraries.navigation.internal.ni.d trace = com.google.android.libraries.navigation.internal.ni.e.b("DirectionsOverlayManager.createDirectionsMapData()");
    com.google.android.libraries.navigation.internal.bt.a mapData;
    try {
      be routes = ((com.google.android.libraries.navigation.internal.bw.b) request).a;
      as.r(routes, "routes");
      er textureTypes = ((com.google.android.libraries.navigation.internal.bw.b) request).b;
      // The i-th texture type belongs to the i-th route, so both lists must have the same length;
      // 3 routes with 2 types fail here.
      as.b(routes.d() == ((lr) textureTypes).c, "# routes != # textureTypes");
      List list = ht.f(routes.d());
      for (int i = 0; i < routes.d(); i++) {
        bd route = routes.e(i);
        // A route with no style in options under its V key gets a default ad built from the route,
        // as in RouteRenderTransform.
        bg style = (bg) styles.aG(route.V);
        if (style == null) {
          style = new com.google.android.libraries.navigation.internal.bs.ad(route);
        }
        com.google.android.libraries.navigation.internal.bq.e textureType = (com.google.android.libraries.navigation.internal.bq.e) textureTypes.get(i);
        boolean selected = textureType.e;
        // Other routes are skipped, so the result can be shorter than the route list: 3 routes
        // with one selected and c false give one texture.
        if (selected || ((com.google.android.libraries.navigation.internal.bw.b) request).c) {
          int unusedFlag = el.a;
          int ordinal = textureType.ordinal();
          Integer secondaryValue = null;
          av cached;
          // Ordinals 0 and 1 read slots c and d, where textures built with segment data are
          // written. Ordinals 2 and 3 read slots a and b, where textures built without it go. Any
          // other ordinal is logged and leaves cached null, so a new texture is built.
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  ((com.google.android.libraries.navigation.internal.xp.h) bd.a_2.c(com.google.android.libraries.navigation.internal.nb.a.a)
                          .F(70)).s("Unsupported TextureType: %s", textureType);
                  cached = null;
                } else {
                  cached = route.P.b;
                }
              } else {
                cached = route.P.a;
              }
            } else {
              synchronized (route.P) {
                cached = route.P.d;
              }
            }
          } else {
            synchronized (route.P) {
              cached = route.P.c;
            }
          }
          // Reuses the cached texture while its style is unchanged.
          if (cached != null
                  && ((com.google.android.libraries.navigation.internal.bt.c) cached).b.e().equals(style.e())) {
            list.add(cached);
            continue;
          }
          ia segmentData = route.s_2;
          // Without traffic data the traffic textures fall back to uniform ones.
          if (segmentData == null) {
            if (textureType == com.google.android.libraries.navigation.internal.bq.e.SELECTED_WITH_TRAFFIC) {
              textureType = com.google.android.libraries.navigation.internal.bq.e.SELECTED_UNIFORM;
            } else if (textureType
                    == com.google.android.libraries.navigation.internal.bq.e.UNSELECTED_WITH_TRAFFIC) {
              textureType = com.google.android.libraries.navigation.internal.bq.e.UNSELECTED_UNIFORM;
            }
          }
          com.google.android.libraries.navigation.internal.ado.aj displayOptions = settings.x();
          int flags = displayOptions.b;
          Integer primaryValue;
          // Bits 0x2000000 and 0x4000000 of the display flags gate i and j; an unset bit passes
          // null to the builder.
          if ((flags & 0x2000000) != 0) {
            primaryValue = displayOptions.i;
          } else {
            primaryValue = null;
          }
          if ((flags & 0x4000000) != 0) {
            secondaryValue = displayOptions.j;
          }
          bk segmentKey = segmentData;
          com.google.android.libraries.navigation.internal.bt.b builder;
          builder = new com.google.android.libraries.navigation.internal.bt.b(route, style, textureType, segmentData, colorScheme, resourceCache,
                  primaryValue, secondaryValue);
          com.google.android.libraries.navigation.internal.bt.c texture = new com.google.android.libraries.navigation.internal.bt.c(builder);
          // Traffic textures are cached only while the route still carries the same traffic data.
          if (segmentKey != null) {
            // If route.s_2 no longer equals segmentKey by the time the lock is held, the new
            // texture still goes into the list but is not cached.
            if (selected) {
              synchronized (route.P) {
                if (segmentKey.equals(route.s_2)) {
                  route.P.c = texture;
                }
              }
            } else {
              synchronized (route.P) {
                if (segmentKey.equals(route.s_2)) {
                  route.P.d = texture;
                }
              }
            }
          } else if (selected) {
            route.P.a = texture;
          } else {
            route.P.b = texture;
          }
          list.add(texture);
        }
      }
      mapData = new com.google.android.libraries.navigation.internal.bt.a(list,
              ((com.google.android.libraries.navigation.internal.bw.b) request).i,
              ((com.google.android.libraries.navigation.internal.bw.b) request).v);
    } catch (Throwable failure) {
      // Closes the trace section without hiding the original failure.
      if (trace != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          failure.addSuppressed(suppressed);
        }
      }
      throw failure;
    }
    // The section is ended here on success and in the catch block on failure, in both cases only
    // when ni.e.b returned a handle.
    if (trace != null) {
      Trace.endSection();
    }
    ae callback = this.callback;
    // H is assigned on this thread before callback.b is posted to f_2.
    owner.H = mapData;
    owner.f_2.execute(new MapDataPostRunnable(callback, mapData));
  }

  public MapDataCreator(ag owner, com.google.android.libraries.navigation.internal.bw.h routeRequest, ea options, ae callback) {
    this.owner = owner;
    this.routeRequest = routeRequest;
    this.options = options;
    this.callback = callback;
  }
}
