/*
 * Adapts a GoogleMap to the camera interface oh.b: size queries read the map host's view, and
 * camera moves become GoogleMap animations. The constructor captures the map host's oh.u and view
 * once and keeps those references.
 */
package com.google.android.libraries.navigation.internal.vr;

import android.animation.TimeInterpolator;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.libraries.navigation.internal.gn.d;

public final class u implements com.google.android.libraries.navigation.internal.oh.b {
   private final GoogleMap a;
   private final com.google.android.libraries.navigation.internal.oh.u b;
   private final View c;
   private final d d;

   public u(GoogleMap map, com.google.android.libraries.navigation.internal.nm.h mapHost, d optionsProvider) {
      this.a = map;
      this.b = mapHost.c();
      this.c = mapHost.a();
      this.d = optionsProvider;
   }

   @Override
   public final int a() {
      // Measured size is zero until the view has gone through a layout pass.
      return this.c.getMeasuredHeight();
   }

   @Override
   public final int b() {
      return this.c.getMeasuredWidth();
   }

   @Override
   public final void d(com.google.android.libraries.navigation.internal.oj.d camera, int durationMs, TimeInterpolator interpolator) {
      // A camera whose k is NaN is dropped unless the options' du flag d is set.
      if (Float.isNaN(camera.k) && !((com.google.android.libraries.navigation.internal.ado.du)this.d.b()).d) {
         return;
      }

      // A zero or negative duration falls through to the map's default animation timing.
      if (durationMs > 0) {
         this.a.animateCamera(CameraUpdateFactory.newCameraPosition(af.a(camera)), durationMs, null);
      } else {
         this.a.animateCamera(CameraUpdateFactory.newCameraPosition(af.a(camera)));
      }

   }

   @Override
   public final com.google.android.libraries.navigation.internal.oh.u c() {
      return this.b;
   }
}
