/*
 * Keeps the state that ViewportCheck updates, two hit counters and the last region seen, plus two
 * trees keyed by int id and an executor built from the given service.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class ViewportTracker {
   /**
    * Sentinel rect that ViewportRects starts from and that ViewportCheck skips when counting hits.
    */
   public static final com.google.android.libraries.navigation.internal.pg.a EMPTY_BOUNDS =
      new com.google.android.libraries.navigation.internal.pg.a(2.1474836E09F, 2.1474836E09F, -2.1474836E09F, -2.1474836E09F);
   public static final ViewportRects DEFAULT_RECTS = new ViewportRects();

   public int primaryHits;

   public int secondaryHits;

   public final com.google.android.libraries.navigation.internal.aen.bj primaryTree = new com.google.android.libraries.navigation.internal.aen.bz();
   public final com.google.android.libraries.navigation.internal.aen.bj secondaryTree = new com.google.android.libraries.navigation.internal.aen.bz();

   public com.google.android.libraries.navigation.internal.oh.u region;
   public final Executor executor;

   public ViewportTracker(bm executorService, com.google.android.libraries.navigation.internal.xl.bs get) {
      // Stores b() of the supplier's current value rather than the value itself.
      this.region = ((com.google.android.libraries.navigation.internal.oh.u) get.a()).b();
      this.executor = com.google.android.libraries.navigation.internal.yo.bs.b(executorService);
   }

   /**
    * Builds new rects from the a to d fields of each source rect so the list shares no rect
    * objects with src; Arrays.asList gives a fixed-size list in first, second, third order.
    */
   public final List snapshot(ViewportRects src) {
      return Arrays.asList(
            new com.google.android.libraries.navigation.internal.pg.a(src.first.a, src.first.b, src.first.c, src.first.d),
            new com.google.android.libraries.navigation.internal.pg.a(src.second.a, src.second.b, src.second.c, src.second.d),
            new com.google.android.libraries.navigation.internal.pg.a(src.third.a, src.third.b, src.third.c, src.third.d));
   }

   /**
    * Only replaces values for ids already present in a tree; an id in neither tree is ignored, and
    * one in both updates both.
    */
   public final void dispatch(int id, ViewportRects value) {
      if (this.primaryTree.c(id)) {
         this.primaryTree.a(id, value);
      }

      if (this.secondaryTree.c(id)) {
         this.secondaryTree.a(id, value);
      }
   }
}
