/*
 * A single shared checker: a(value) accepts a value exactly when RouteMode.forNumber gives it a
 * nonzero code, and rejects every other int.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.protos2.RouteMode;

final class RouteModeVerifier implements com.google.android.libraries.navigation.internal.acr.bq {
  static final com.google.android.libraries.navigation.internal.acr.bq INSTANCE = new RouteModeVerifier();

  @Override public final boolean a(int value) {
    return RouteMode.forNumber(value) != 0;
  }

  private RouteModeVerifier() {}
}
