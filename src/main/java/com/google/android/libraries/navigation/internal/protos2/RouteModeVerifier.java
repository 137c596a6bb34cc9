/*
 * Accepts a value only when RouteMode.forNumber maps it to nonzero, which holds just for 0 and 1;
 * for example, 2 maps to 0 and is rejected.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bq;

final class RouteModeVerifier implements bq {
   static final bq INSTANCE = new RouteModeVerifier();

   @Override
   public final boolean a(int value) {
      return RouteMode.forNumber(value) != 0;
   }

   private RouteModeVerifier() {
   }
}
