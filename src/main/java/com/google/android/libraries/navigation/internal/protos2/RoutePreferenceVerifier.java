/*
 * Accepts a value when RoutePreference.forNumber returns nonzero for it. Unlike the
 * package-private RouteModeVerifier, this class and its single INSTANCE are public.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

public final class RoutePreferenceVerifier implements bq {
   public static final bq INSTANCE = new RoutePreferenceVerifier();

   @Override
   public final boolean a(int value) {
      return RoutePreference.forNumber(value) != 0;
   }

   private RoutePreferenceVerifier() {
   }
}
