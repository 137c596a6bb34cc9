/*
 * Holds three rects that start out as ViewportTracker.EMPTY_BOUNDS and can be set back to it.
 */
package com.google.android.libraries.navigation.internal.pd;

public final class ViewportRects {
   public final com.google.android.libraries.navigation.internal.pg.a first = new com.google.android.libraries.navigation.internal.pg.a(0.0F, 0.0F, 0.0F, 0.0F);
   public final com.google.android.libraries.navigation.internal.pg.a second = new com.google.android.libraries.navigation.internal.pg.a(0.0F, 0.0F, 0.0F, 0.0F);
   public final com.google.android.libraries.navigation.internal.pg.a third = new com.google.android.libraries.navigation.internal.pg.a(0.0F, 0.0F, 0.0F, 0.0F);

   public ViewportRects() {
      this.first.d(ViewportTracker.EMPTY_BOUNDS);
      this.second.d(ViewportTracker.EMPTY_BOUNDS);
      this.third.d(ViewportTracker.EMPTY_BOUNDS);
   }

   /**
    * Reapplies d(EMPTY_BOUNDS) to the same three final instances the constructor set up, matching
    * the starting state.
    */
   public final void reset() {
      this.first.d(ViewportTracker.EMPTY_BOUNDS);
      this.second.d(ViewportTracker.EMPTY_BOUNDS);
      this.third.d(ViewportTracker.EMPTY_BOUNDS);
   }
}
