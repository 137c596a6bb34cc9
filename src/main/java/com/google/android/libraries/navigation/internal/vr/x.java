/*
 * Specializes tn.k so that its camera work is gated by the public flag u, which only a(boolean)
 * sets here. While u is false, l and u return before reaching the base class. The camera passed to
 * the constructor is handed to the registry in w, and C and E are stubbed out. Since u starts
 * false, nothing runs until a(true) is called.
 */
package com.google.android.libraries.navigation.internal.vr;

import android.content.res.Resources;

import java.util.concurrent.Executor;

public final class x extends com.google.android.libraries.navigation.internal.tn.k implements w {
   public boolean u;
   private final com.google.android.libraries.navigation.internal.oh.b v;

   public x(com.google.android.libraries.navigation.internal.tp.b provider, com.google.android.libraries.navigation.internal.to.f cameraStateListener, com.google.android.libraries.navigation.internal.gm.h environment, com.google.android.libraries.navigation.internal.jp.h handler, com.google.android.libraries.navigation.internal.my.a tracker, Resources resources, com.google.android.libraries.navigation.internal.nm.h mapHost, com.google.android.libraries.navigation.internal.q.a settings, com.google.android.libraries.navigation.internal.tt.p renderer, com.google.android.libraries.navigation.internal.dy.b dispatcher, Executor executor, com.google.android.libraries.navigation.internal.oo.v overlays, com.google.android.libraries.navigation.internal.tr.c config, com.google.android.libraries.navigation.internal.oh.b camera) {
      // Besides the caller's arguments, the base class also gets aU read from environment.b().a
      // and the constant to.t.a.
      super(provider, cameraStateListener, environment, handler, tracker, resources, mapHost, settings, renderer, dispatcher, executor, overlays, config, environment.b().a.aU, com.google.android.libraries.navigation.internal.to.t.a);
      this.v = camera;
   }

   // The base update only runs while enabled; the result is always the default.
   @Override
   protected final com.google.android.libraries.navigation.internal.to.n l(boolean animated) {
      if (!this.u) {
         return com.google.android.libraries.navigation.internal.to.n.b;
      }

      super.l(animated);
      return com.google.android.libraries.navigation.internal.to.n.b;
   }

   @Override
   protected final void u(com.google.android.libraries.navigation.internal.ace.ak travelMode) {
      // This uses the same gate as l: a travel-mode change made while disabled is dropped, not
      // queued, so enabling later does not replay it.
      if (!this.u) {
         return;
      }

      super.u(travelMode);
   }

   @Override
   protected final void w(com.google.android.libraries.navigation.internal.oh.c registry) {
      // Only the camera given to the constructor is registered.
      registry.a(this.v);
   }

   @Override
   protected final void C() {
   }

   @Override
   protected final boolean E(com.google.android.libraries.geo.mapcore.api.model.r point, boolean animated) {
      // This always reports false and moves nothing, whatever the point.
      return false;
   }

   @Override
   public final void a(boolean enabled) {
      // The change takes effect on the next l or u call; nothing is refreshed here.
      this.u = enabled;
   }
}
