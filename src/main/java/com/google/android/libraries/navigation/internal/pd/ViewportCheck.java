/*
 * Measures how far a new view region overlaps the tracker's previous one and, when the overlap is
 * large enough, counts rect lists that touch it. run takes the bounds of both regions and
 * intersects them, and if the intersection reaches 25 percent of the source bounds by f(),
 * projects its corners through the source region into a pg.a. Each primary and secondary list with
 * at least one non-empty rect passing g() adds one to its counter. On every path the tracker's
 * region becomes b() of the source, so the next check compares against this one.
 */
package com.google.android.libraries.navigation.internal.pd;

import java.util.Iterator;
import java.util.List;

public final class ViewportCheck implements Runnable {
   public final ViewportTracker viewport;
   public final List primaryRects;
   public final List secondaryRects;
   public final com.google.android.libraries.navigation.internal.oh.u source;

   @Override
   public final void run() {
      com.google.android.libraries.navigation.internal.oh.u sourceRegion = this.source;
      float[] corners = new float[8];
      com.google.android.libraries.geo.mapcore.api.model.an srcBounds =
         com.google.android.libraries.navigation.internal.oh.k.h(sourceRegion, corners).d;
      ViewportTracker tracker = this.viewport;
      com.google.android.libraries.geo.mapcore.api.model.an currentBounds =
         com.google.android.libraries.navigation.internal.oh.k.h(tracker.region, corners).d;
      com.google.android.libraries.geo.mapcore.api.model.z srcMin = srcBounds.a;
      com.google.android.libraries.geo.mapcore.api.model.z currentMin = currentBounds.a;
      // The intersection takes the larger of the two minimum corners and the smaller of the two
      // maximum corners on each axis.
      com.google.android.libraries.geo.mapcore.api.model.z newMin =
         new com.google.android.libraries.geo.mapcore.api.model.z(Math.max(currentMin.a, srcMin.a), Math.max(currentMin.b, srcMin.b));
      com.google.android.libraries.geo.mapcore.api.model.z srcMax = srcBounds.b_2;
      com.google.android.libraries.geo.mapcore.api.model.z currentMax = currentBounds.b_2;
      com.google.android.libraries.geo.mapcore.api.model.z newMax =
         new com.google.android.libraries.geo.mapcore.api.model.z(Math.min(currentMax.a, srcMax.a), Math.min(currentMax.b, srcMax.b));
      com.google.android.libraries.navigation.internal.pg.a mapRegion = null;
      com.google.android.libraries.geo.mapcore.api.model.an intersection;
      // If the minimum passes the maximum on either axis the regions do not meet and nothing is
      // counted; equal edges still give an intersection.
      if (newMin.a <= newMax.a && newMin.b <= newMax.b) {
         intersection = new com.google.android.libraries.geo.mapcore.api.model.an(newMin, newMax);
      } else {
         intersection = null;
      }

      // Count rects only when at least a quarter of the source area overlaps the previous region.
      if (intersection != null && (double) intersection.f() / srcBounds.f() * 100.0 >= 25.0) {
         // Reached when the ratio clears 25: an f() of 30 against 100 gives 30 and counts, 20
         // against 100 skips, and if both f() values are 0 the ratio is NaN and the test fails.
         int[] coord1 = com.google.android.libraries.navigation.internal.oh.k.q(sourceRegion, intersection.a);
         int[] coord2 = com.google.android.libraries.navigation.internal.oh.k.q(sourceRegion, intersection.b_2);
         // A corner that cannot be projected leaves mapRegion null, so the method only updates the
         // region and returns.
         if (coord1 != null && coord2 != null) {
            mapRegion =
               new com.google.android.libraries.navigation.internal.pg.a(
                  coord1[0],
                  coord2[1],
                  coord2[0],
                  coord1[1]);
         }

         if (mapRegion == null) {
            tracker.region = sourceRegion.b();
            return;
         }

         Iterator t = this.primaryRects.iterator();
         while (t.hasNext()) {
            // The break stops after the first hit, so each list adds at most one to primaryHits
            // however many of its rects match; EMPTY_BOUNDS entries are never counted.
            for (com.google.android.libraries.navigation.internal.pg.a rect : (List<com.google.android.libraries.navigation.internal.pg.a>) t.next()) {
               if (!ViewportTracker.EMPTY_BOUNDS.equals(rect) &&
                  mapRegion.g(rect)) {
                  tracker.primaryHits++;
                  break;
               }
            }
         }

         t = this.secondaryRects.iterator();
         while (t.hasNext()) {
            for (com.google.android.libraries.navigation.internal.pg.a rect : (List<com.google.android.libraries.navigation.internal.pg.a>) t.next()) {
               if (!ViewportTracker.EMPTY_BOUNDS.equals(rect) &&
                  mapRegion.g(rect)) {
                  tracker.secondaryHits++;
                  break;
               }
            }
         }
      }

      tracker.region = sourceRegion.b();
   }

   public ViewportCheck(ViewportTracker viewport,
                         com.google.android.libraries.navigation.internal.oh.u src,
                         List primary,
                         List secondary) {
      this.viewport = viewport;
      this.source = src;
      this.primaryRects = primary;
      this.secondaryRects = secondary;
   }
}
